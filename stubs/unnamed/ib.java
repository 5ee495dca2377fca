package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for Compose's AndroidViewHolder under its obfuscated name: the view group that hosts an
// Android view (f) in a composition. C is true while the view is drawn by the layout node.
public abstract class ib extends ViewGroup {
    public final View f;
    public boolean C;

    public ib(Context context, View view) {
        super(context);
        this.f = view;
        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        this.f.layout(0, 0, r - l, b - t);
    }
}
