package unnamed;

import android.content.Context;

// Stand-in for the popup that hosts a text context menu: the context its entries run in, state
// whether it is open, items the entries built for it the last time it was shown.
public final class ContextMenuHost {
    public final Context context;
    public final ni state = new ni();
    public java.util.List items = new java.util.ArrayList();

    public ContextMenuHost(Context context) {
        this.context = context;
    }
}
