package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The app's list set-up helper, kept under the name its callers use. */
public final class p_2 {
    private p_2() {
    }

    /**
     * Sets a recycler up with a layout manager (a vertical LinearLayoutManager unless one is given)
     * and the adapter, and attaches the item touch helper to it. Takes its arguments in the shape of
     * a call with default arguments: bit i of defaults set means the i-th argument after the recycler
     * (0 is the context) was left out. Left out, the nested-scrolling and clip-to-padding settings and the
     * scroll listener stay as the recycler has them.
     */
    public static void g(RecyclerView recyclerView, Context context, RecyclerView.Adapter<?> adapter,
            boolean nestedScrollingEnabled, RecyclerView.LayoutManager layoutManager, boolean clipToPadding,
            View.OnScrollChangeListener scrollListener, ItemTouchHelper itemTouchHelper, int defaults) {
        if ((defaults & 4) == 0) {
            recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
        }
        if ((defaults & 8) != 0 || layoutManager == null) {
            layoutManager = new LinearLayoutManager(context);
        }
        if ((defaults & 16) == 0) {
            recyclerView.setClipToPadding(clipToPadding);
        }
        if ((defaults & 32) == 0) {
            recyclerView.setOnScrollChangeListener(scrollListener);
        }
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        if ((defaults & 64) == 0 && itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }
}
