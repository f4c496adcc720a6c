// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (AndroidX recyclerview, not served here):
// on the RecyclerView it is attached to, a long press on an item starts a drag that calls the
// callback's onMove each time the finger passes onto another item, and a sideways move swipes the
// item, calling onSwiped with LEFT or RIGHT when it is let go past half the list's width. What the
// callback's getMovementFlags does not allow does not start.
package androidx.recyclerview.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class ItemTouchHelper {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    private static final int IDLE = 0;
    private static final int PRESSED = 1;
    private static final int DRAGGING = 2;
    private static final int SWIPING = 3;

    private final Callback callback;
    private RecyclerView recycler;
    private int state = IDLE;
    private RecyclerView.ViewHolder selected;
    private int flags;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private float dragStartTop;

    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            if (state != PRESSED || selected.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            int position = selected.getBindingAdapterPosition();
            state = DRAGGING;
            dragStartTop = recycler.topOf(position);
            downY = lastY;
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, lastX, lastY, 0);
            recycler.cancelTouch(event);
            event.recycle();
        }
    };

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        recycler = recyclerView;
        recyclerView.touchHelper = this;
    }

    /** Sees each touch on the list first; true when the touch is a drag or swipe this helper runs. */
    boolean handleTouch(RecyclerView rv, MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return press(rv, event);
            case MotionEvent.ACTION_MOVE:
                return move(rv, event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return release(rv, event.getActionMasked() == MotionEvent.ACTION_UP);
            default:
                return state == DRAGGING || state == SWIPING;
        }
    }

    private boolean press(RecyclerView rv, MotionEvent event) {
        rv.removeCallbacks(longPress);
        state = IDLE;
        selected = rv.holderAt(event.getY());
        if (selected == null) {
            return false;
        }
        state = PRESSED;
        downX = event.getX();
        downY = event.getY();
        flags = callback.getMovementFlags(rv, selected);
        if (Callback.dragFlags(flags) != 0) {
            rv.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
        }
        return false;
    }

    private boolean move(RecyclerView rv, MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (state == PRESSED) {
            int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                return false;
            }
            rv.removeCallbacks(longPress);
            int direction = dx > 0 ? RIGHT : LEFT;
            if (Math.abs(dx) > Math.abs(dy) && (Callback.swipeFlags(flags) & direction) != 0) {
                state = SWIPING;
                rv.cancelTouch(event);
            } else {
                state = IDLE;
                return false;
            }
        }
        if (state == SWIPING) {
            selected.itemView.setTranslationX(dx);
            return true;
        }
        if (state == DRAGGING) {
            int from = selected.getBindingAdapterPosition();
            int over = rv.indexAt(event.getY());
            int direction = over < from ? UP : DOWN;
            if (over >= 0 && over != from && (Callback.dragFlags(flags) & direction) != 0) {
                // onMove's result is not used here; in AndroidX a true result leads on to the
                // callback's onMoved.
                callback.onMove(rv, selected, rv.holders.get(over));
            }
            int now = selected.getBindingAdapterPosition();
            selected.itemView.setTranslationY(dragStartTop + dy - rv.topOf(now));
            return true;
        }
        return false;
    }

    private boolean release(RecyclerView rv, boolean up) {
        rv.removeCallbacks(longPress);
        int was = state;
        state = IDLE;
        if (was == DRAGGING) {
            selected.itemView.setTranslationY(0);
            return true;
        }
        if (was == SWIPING) {
            float dx = selected.itemView.getTranslationX();
            selected.itemView.setTranslationX(0);
            // A swipe counts only when let go past half the list's width, and the item then
            // springs back; AndroidX also takes a fast fling, asks the callback for the threshold
            // (half by default) and leaves a swiped item out until it is detached.
            if (up && Math.abs(dx) >= rv.getWidth() / 2f) {
                callback.onSwiped(selected, dx > 0 ? RIGHT : LEFT);
            }
            return true;
        }
        return false;
    }

    public abstract static class Callback {
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /** Drag directions in the low byte, swipe directions in the next. */
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            // makeMovementFlags(UP|DOWN, LEFT|RIGHT) gives (12 << 8) | 3 = 3075 here; AndroidX
            // packs swipe|drag in the low byte, swipe in the next and drag in the third, giving
            // 199695, so the two ints differ.
            return (swipeFlags << 8) | dragFlags;
        }

        static int dragFlags(int movementFlags) {
            return movementFlags & 0xff;
        }

        static int swipeFlags(int movementFlags) {
            return (movementFlags >> 8) & 0xff;
        }
    }
}
