package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldelia.nobluetick.R;
import com.taldelia.nobluetick.activities.SelectionActivity;

import java.util.ArrayList;
import java.util.List;

import models.ChatApp;

/**
 * Lists the chat apps of the selection screen. Drags and swipes change the list through moveItem
 * and removeItem, so getChatApps is always the choice as shown.
 */
public final class ChatAppAdapter extends RecyclerView.Adapter<ChatAppAdapter.ChatAppHolder> {
    private final SelectionActivity activity;
    private final ArrayList<ChatApp> chatApps;

    public ChatAppAdapter(SelectionActivity activity, ArrayList<ChatApp> chatApps) {
        this.activity = activity;
        this.chatApps = chatApps;
    }

    /** The list shows once the adapter is on the recycler, so the screen's spinner goes. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public ChatAppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_app, parent, false);
        return new ChatAppHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatAppHolder holder, int position) {
        ChatApp chatApp = chatApps.get(position);
        holder.name.setText(chatApp.getName());
        holder.packageName.setText(chatApp.getPackageName());
    }

    @Override
    public int getItemCount() {
        return chatApps.size();
    }

    public void moveItem(int from, int to) {
        chatApps.add(to, chatApps.remove(from));
        notifyItemMoved(from, to);
    }

    public void removeItem(int position) {
        chatApps.remove(position);
        notifyItemRemoved(position);
    }

    public List<ChatApp> getChatApps() {
        return chatApps;
    }

    public static final class ChatAppHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView packageName;

        ChatAppHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.chatAppName);
            packageName = itemView.findViewById(R.id.chatAppPackage);
        }
    }
}
