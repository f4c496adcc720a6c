package utils;

import android.content.Context;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewUtils {
    private RecyclerViewUtils() {
    }

    /**
     * Sets a recycler up as a vertical list of the adapter's items, with the item touch helper
     * attached to it.
     */
    public static void setUpList(RecyclerView recyclerView, Context context, RecyclerView.Adapter<?> adapter,
            ItemTouchHelper itemTouchHelper) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // This registers the helper's listeners on this recycler. Attaching it to another recycler
        // detaches it from this one.
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }
}
