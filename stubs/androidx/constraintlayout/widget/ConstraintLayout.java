// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (not served here): the framework's
// RelativeLayout under its name; layouts place its children with RelativeLayout's attributes
// (android:layout_below, android:layout_alignParentStart, ...).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
