/*
 * Shows the list of chat apps, built synchronously in onCreate. ChatAppLoader.load produces the
 * list, ChatAppAdapter displays it, and an ItemTouchHelper driven by ChatAppTouchCallback handles
 * touch gestures on its rows. RecyclerViewUtils.setUpList attaches all of them to the recycler.
 * The toolbar is hidden both through the setupToolbar override and directly in onCreate.
 */
package com.taldelia.nobluetick.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import helpers.SelectionClickListener;

import java.util.ArrayList;

import adapters.ChatAppAdapter;
import touch.ChatAppTouchCallback;

import base.BaseActivity;

import bindings.ActivitySelectionBinding;

import models.ChatApp;
import models.ChatAppLoader;

import ui.WindowUtils;
import utils.RecyclerViewUtils;

public final class SelectionActivity extends BaseActivity {

    public static final int SELECTION_DEFAULT = 0;
    public ActivitySelectionBinding binding;


    @Override
    public void setupToolbar(Toolbar toolbar, int currentTheme) {
        // Any toolbar the base class passes in is hidden, and the theme argument is ignored.
        toolbar.setVisibility(View.GONE);
    }


    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so back leaves the app instead of going to earlier screens.
        this.finishAffinity();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WindowUtils.applyInsets(this);

        Toolbar toolbar = binding.include2.myToolbar;
        toolbar.setVisibility(View.GONE);
        // The progress bar is shown before the list is loaded below.
        this.binding.progressBar.setVisibility(View.VISIBLE);

        ChatAppLoader loader = new ChatAppLoader(this);
        ArrayList<ChatApp> chatAppList = loader.load();
        ChatAppAdapter chatAppAdapter = new ChatAppAdapter(this, chatAppList);
        ChatAppTouchCallback callback = new ChatAppTouchCallback(chatAppAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);

        RecyclerView chatAppsRecyclerView = binding.chatAppsRecycler;

        RecyclerViewUtils.setUpList(chatAppsRecyclerView, this, chatAppAdapter, itemTouchHelper);

        binding.addButton.setOnClickListener(new SelectionClickListener(this));

    }
}
