package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder: one per view, shared through v; attachments count the
// composables that use it. Its InsetsListener, set on the view while it has users, hands it the
// view's insets: the keyboard's insets where its animation ends (primary) and starts (secondary),
// and the window's last insets (applyInsets); consumesInsets tells whether it consumes the insets
// it gets.
public final class k63 {
    public static final WeakHashMap<View, k63> v = new WeakHashMap<>();

    public final View view;
    public int accessCount;

    public final ValueInsets primary = new ValueInsets();
    public final ValueInsets secondary = new ValueInsets();
    public boolean consumesInsets = true;
    public ViewInsets insets;
    public final InsetsListener listener = new InsetsListener(this);

    public k63(View view) {
        this.view = view;
    }

    /** A view starts using its insets: the first user sets the listener on the view. */
    public void a(android.view.View view) {
        if (accessCount == 0) {
            view.setOnApplyWindowInsetsListener(new InsetsApplier(view, listener));
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            InsetsAnimationCompat.setCallback(view, listener);
        }
        accessCount++;
    }

    /** A view stops using its insets: the last user takes the listener off the view. */
    public void release(android.view.View view) {
        accessCount--;
        if (accessCount == 0) {
            view.setOnApplyWindowInsetsListener(null);
            InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(listener);
        }
    }

    /** The window's insets as they now stand. */
    public static void applyInsets(k63 holder, ViewInsets insets) {
        holder.insets = insets;
    }
}
