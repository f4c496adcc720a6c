// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview, not served here): a
// list that hands scrolling to the framework's ScrollView and stacking to a LinearLayout inside it.
// Once it has an adapter and a layout manager it makes and binds one view holder per item; the
// adapter's notifyItemMoved/notifyItemRemoved move or drop that item's view. An attached
// ItemTouchHelper sees every touch first and keeps the ones it turns into a drag or a swipe.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {
    public static final int NO_POSITION = -1;

    final LinearLayout items;
    final List<ViewHolder> holders = new ArrayList<>();
    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    ItemTouchHelper touchHelper;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        addView(items, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        items.setOrientation(layoutManager.orientation);
        fill();
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        // A null adapter throws here, unlike RecyclerView, which takes null to empty the list. A
        // replaced adapter also keeps this list and still moves its views.
        adapter.recyclers.add(this);
        adapter.onAttachedToRecyclerView(this);
        fill();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /** Without both an adapter and a layout manager the list stays empty, as the real one does. */
    private void fill() {
        items.removeAllViews();
        holders.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        // One holder is made and bound per item, all at once, unlike RecyclerView, which binds
        // only the items on screen and reuses their holders.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = createAndBind(adapter, position);
            holders.add(holder);
            items.addView(holder.itemView);
        }
    }

    private <VH extends ViewHolder> VH createAndBind(Adapter<VH> adapter, int position) {
        VH holder = adapter.onCreateViewHolder(items, 0);
        holder.owner = this;
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    void itemMoved(int from, int to) {
        ViewHolder holder = holders.remove(from);
        holders.add(to, holder);
        items.removeViewAt(from);
        items.addView(holder.itemView, to);
    }

    void itemRemoved(int position) {
        ViewHolder holder = holders.remove(position);
        holder.owner = null;
        items.removeView(holder.itemView);
    }

    /** The holder whose item covers y (in this view's coordinates), or null. */
    ViewHolder holderAt(float y) {
        int index = indexAt(y);
        return index < 0 ? null : holders.get(index);
    }

    int indexAt(float y) {
        float top = items.getPaddingTop() - getScrollY();
        for (int i = 0; i < holders.size(); i++) {
            float bottom = top + holders.get(i).itemView.getHeight();
            if (y >= top && y < bottom) {
                return i;
            }
            top = bottom;
        }
        return -1;
    }

    /** Where the item at index sits in the stack, from the heights of the items before it. */
    float topOf(int index) {
        float top = items.getPaddingTop();
        for (int i = 0; i < index; i++) {
            top += holders.get(i).itemView.getHeight();
        }
        return top;
    }

    /** Ends the touch for the scroll view and the items, once the helper has taken it over. */
    void cancelTouch(MotionEvent event) {
        MotionEvent cancel = MotionEvent.obtain(event);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (touchHelper != null && touchHelper.handleTouch(this, event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> recyclers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (RecyclerView recycler : recyclers) {
                recycler.itemMoved(fromPosition, toPosition);
            }
        }

        public final void notifyItemRemoved(int position) {
            for (RecyclerView recycler : recyclers) {
                recycler.itemRemoved(position);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The item's place in the adapter now, or NO_POSITION once it is removed. */
        public final int getBindingAdapterPosition() {
            return owner == null ? NO_POSITION : owner.holders.indexOf(this);
        }
    }

    /** Says how the items are stacked; the list shows nothing until it has one. */
    public abstract static class LayoutManager {
        final int orientation;

        LayoutManager(int orientation) {
            this.orientation = orientation;
        }
    }
}
