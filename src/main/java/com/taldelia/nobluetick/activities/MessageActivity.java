/*
 * Shows a single chat handed over in the launching intent and offers actions on it. The chat is
 * read from the intent extras on the first getChatMessage call, and later calls return that same
 * object. onCreate uses the chat to fill the toolbar title and avatar, wire the back arrow and
 * start LoadChatCoroutine on the IO dispatcher in the activity's lifecycle scope. The toolbar menu
 * can delete the chat after a confirmation dialog, which runs DeleteChatCoroutine the same way.
 * For one messaging app's chats, it can also open WhatsAppMediaActivity.
 */
package com.taldelia.nobluetick.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.taldelia.nobluetick.R;

import helpers.BackClickListener;
import helpers.DeleteChatCoroutine;
import helpers.LoadChatCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import base.BaseActivity;

import chats.ChatManager;
import chats.ChatRepository;

import bindings.ActivityMessageBinding;

import models.ChatMessage;

import avatars.AvatarLoader;

import dialogs.ConfirmClickListener;
import dialogs.ConfirmDeleteAction;
import dialogs.CancelClickListener;

import tracking.ScreenTracker;

import utils.MenuUtils;

public final class MessageActivity extends BaseActivity {

    public static final int CHAT_DEFAULT = 0;
    public ActivityMessageBinding binding;

    public final Lazy<ChatManager> chatManager = LazyKt.lazy(new Function0<ChatManager>() {
        @Override
        public ChatManager invoke() {
            return new ChatManager(MessageActivity.this);
        }
    });

    public final List<ChatMessage> chatMessages = new ArrayList<>();
    /**
     * Resolved once, on first getValue. The entry stored under the intent_extra_chat_message
     * string key is cast to ChatMessage. This gives null when the intent has no extras or no such
     * entry, and a ClassCastException if the entry holds another type.
     */
    public final Lazy<ChatMessage> chatMessageHolder = LazyKt.lazy(new Function0<ChatMessage>() {

        @Override
        public ChatMessage invoke() {
            return getChat(getIntent().getExtras());
        }

        private ChatMessage getChat(Bundle extras) {
            return (extras == null) ? null : (ChatMessage) extras.get(getString(R.string.intent_extra_chat_message));
        }
    });

    public final ChatMessage getChatMessage() {
        return chatMessageHolder.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        ChatMessage chat = getChatMessage();
        // Without a chat the layout is still shown, but no toolbar is installed, no title or
        // avatar is set and nothing is loaded.
        if (chat != null) {

            Toolbar toolbar = binding.toolbarLayout.toolbar;
            String title = chat.getTitle();

            AvatarLoader avatarLoader = new AvatarLoader(this, binding.toolbarLayout.avatarViewLayout.avatarView);
            avatarLoader.load(chat);


            // Installing the toolbar as the support action bar gives the menu built in
            // onCreateOptionsMenu a place to appear.
            getDelegate().setSupportActionBar(toolbar);

            TextView textView = findViewById(R.id.title_toolbar);
            textView.setText(title);

            ImageView backButton = findViewById(R.id.back_arrow);
            backButton.setOnClickListener(new BackClickListener(this));

            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            ProgressBar progressBar = binding.progressBar;
            // The binding may hold no progress bar. The check only guards the visibility change;
            // the coroutine below gets the same reference, null included.
            if (progressBar != null) {
                progressBar.setVisibility(ProgressBar.VISIBLE);
            }

            // Loading runs on the IO dispatcher so the main thread stays free. Because the job
            // belongs to the lifecycle scope, it is cancelled when the activity is destroyed.
            BuildersKt.launch(lifecycleScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadChatCoroutine(progressBar, this, chat));

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);

        MenuItem deleteItem = menu.findItem(R.id.toolbar_options_delete_item);
        MenuItem galleryItem = menu.findItem(R.id.toolbar_options_gallery_item);

        ChatMessage chatMessage = this.getChatMessage();
        if (chatMessage != null)
        {
            String packageName = chatMessage.getPackageName();
            // The gallery item is made visible only when the chat's package name equals this
            // literal. With the constant first, a null package name just gives false.
            if ("com.whatsapp".equals(packageName))
            {
                galleryItem.setVisible(true);
                MenuUtils.tintMenuItem(galleryItem, this, R.attr.toolbar_title_text_color);

            }
        }
        // Only the delete item is null-checked. The gallery and refresh items are used directly,
        // so the menu resource must define both.
        if (deleteItem != null)
        {
            MenuUtils.tintMenuItem(deleteItem, this, R.attr.toolbar_title_text_color);
        }
            // Refresh is hidden on this screen whatever the chat is.
            menu.findItem(R.id.toolbar_options_refresh_item).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.toolbar_options_delete_item: {
                ChatMessage chatMessage = this.getChatMessage();
                // With no chat, the delete selection is still reported as handled but no dialog
                // appears.
                if (chatMessage != null) {
                    String chatName = chatMessage.getTitle();
                    // The function runs only when the user confirms. At that moment it checks the
                    // chat again, then launches DeleteChatCoroutine on the IO dispatcher in this
                    // activity's lifecycle scope.
                    ConfirmDeleteAction action = new ConfirmDeleteAction(
                            this,
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    MessageActivity activity = MessageActivity.this;
                                    if (activity.getChatMessage() != null) {
                                        ChatRepository chatRepository = new ChatRepository(activity, null, 2);
                                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                                new DeleteChatCoroutine(chatRepository, activity));
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                    );
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.alert_dialog_style);
                    // The chat title is put into the dialog's title format string.
                    builder.setTitle(builder.getContext().getString(R.string.delete_chats_confirm_dial_title_default, chatName));
                    builder.setPositiveButton(R.string.OK_btn_text, new ConfirmClickListener(action));
                    builder.setNegativeButton(R.string.cancel_btn_text, CancelClickListener.INSTANCE);
                    Dialog dialog = builder.create();
                    dialog.show();
                }
                return true;
            }
            case R.id.toolbar_options_gallery_item: {
                Intent intent = new Intent(this, WhatsAppMediaActivity.class);
                startActivity(intent);
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatMessage chatMessage = this.getChatMessage();
        String packageName = null;
        if (chatMessage != null) {
            packageName = chatMessage.getPackageName();
        }
        // With no chat, string concatenation puts the text null into the tracked screen name.
        ScreenTracker.trackScreen(this, "Message Activity for app: " + packageName, "MessageActivity");
    }

}
