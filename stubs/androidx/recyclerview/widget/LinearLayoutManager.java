// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX recyclerview, not served
// here): stacks the list's items one under another (the stand-in RecyclerView scrolls vertically).
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
        super(LinearLayout.VERTICAL);
    }
}
