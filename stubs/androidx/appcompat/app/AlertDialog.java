// Stand-in for androidx.appcompat.app.AlertDialog (AndroidX appcompat, not served here): only its
// Builder, which hands every call on to the framework's android.app.AlertDialog.Builder and builds
// the framework's dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context, int themeResId) {
            builder = new android.app.AlertDialog.Builder(context, themeResId);
        }

        /** The context themed for the dialog. */
        public Context getContext() {
            return builder.getContext();
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        /**
         * Gives the framework dialog, not AppCompat's AlertDialog.
         */
        public android.app.AlertDialog create() {
            return builder.create();
        }
    }
}
