// Stand-in for androidx.appcompat.widget.Toolbar (AndroidX appcompat, not served here): the
// framework's android.widget.Toolbar under AppCompat's name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
