// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen a fullscreen ad shows in: the ad's text (a tap on it is a click) and a close button.
 * The SDK object that starts it hands over its session just before.
 */
public class MNGAdActivity extends Activity {
    static final String EXTRA_TEXT = "com.mngads.text";

    interface Session {
        void appeared();

        void clicked();

        void closed();
    }

    static Session pending;
    private Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = pending;
        pending = null;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView ad = new TextView(this);
        ad.setId(android.R.id.text1);
        ad.setText(getIntent().getStringExtra(EXTRA_TEXT));
        ad.setOnClickListener(view -> {
            if (session != null) session.clicked();
        });
        Button close = new Button(this);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(view -> close());
        layout.addView(ad);
        layout.addView(close);
        setContentView(layout);
        if (session != null) session.appeared();
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        Session ended = session;
        session = null;
        finish();
        if (ended != null) ended.closed();
    }
}
