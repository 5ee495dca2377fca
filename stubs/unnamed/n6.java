package unnamed;

// Stand-in for Compose's AndroidComposeView, the owner view of a layout tree. It holds the state
// its tasks read (the views handler, the last hover event, the touch-mode state) and draws nothing.

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class n6 extends ViewGroup {
    public static Class M0;
    public static Method O0;
    public static final gj1 P0 = new gj1();
    public static e6 Q0;

    // The holder of the Android views embedded in the tree; null until one is added.
    public ViewGroup R;
    // Whether the view is in touch mode, read by the tasks.
    public final StateReader t;
    public MotionEvent r0;
    public long s0;
    public final Runnable z0;
    public final zn0 F0;

    public n6(Context context) {
        super(context);
        this.t = this::isInTouchMode;
        // Re-sends the last hover event once it has waited; a stand-in has nothing to send to.
        this.z0 = () -> this.r0 = null;
        this.F0 = () -> p13.a;
    }

    // The draw scope the nodes of this tree record their content with.
    public final GraphicsLayerDrawScope sharedDrawScope = new GraphicsLayerDrawScope();

    public GraphicsLayerDrawScope getSharedDrawScope() {
        return this.sharedDrawScope;
    }

    // The observer the tree's nodes read states through.
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    // Made and added on first use.
    public ViewGroup getAndroidViewsHandler$ui() {
        if (this.R == null) {
            this.R = new android.widget.FrameLayout(getContext());
            addView(this.R);
        }
        return this.R;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
