/*
 * Connects a RecyclerView's ItemTouchHelper to the chat-app adapter, so vertical drags reorder
 * items and horizontal swipes remove them, both by the holder's position in the adapter.
 */
package touch;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ChatAppAdapter;

/** Dragging a chat app up or down moves it in the adapter; swiping it sideways removes it. */
public final class ChatAppTouchCallback extends ItemTouchHelper.Callback {
    private final ChatAppAdapter adapter;

    public ChatAppTouchCallback(ChatAppAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The first mask is the drag directions and the second the swipe directions, so a swipe
        // either way removes.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        adapter.moveItem(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        // Returning true tells ItemTouchHelper the item now sits at the target's position, so the
        // drag carries on from there.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.removeItem(viewHolder.getBindingAdapterPosition());
    }
}
