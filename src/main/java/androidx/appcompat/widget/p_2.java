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
     * Sets a recycler up with a vertical LinearLayoutManager and the adapter, and attaches the item
     * touch helper to it. Its shape is a call with default-argument mask; the one call (the selection
     * screen) passes mask 60, leaving the four middle arguments at their defaults.
     */
    public static void g(RecyclerView recyclerView, Context context, RecyclerView.Adapter<?> adapter,
            boolean z, RecyclerView.LayoutManager layoutManager, boolean z2,
            View.OnScrollChangeListener scrollListener, ItemTouchHelper itemTouchHelper, int mask) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }
}
