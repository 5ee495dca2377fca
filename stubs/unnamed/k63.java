package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder: one per view, shared through v; attachments count the
// composables that use it. An InsetsListener hands it the view's insets: the keyboard's insets
// where its animation ends (primary) and starts (secondary), and the window's last insets
// (applyInsets); consumesInsets tells whether it consumes the insets it gets.
public final class k63 {
    public static final WeakHashMap<View, k63> v = new WeakHashMap<>();

    public final View view;
    public int accessCount;

    public final ValueInsets primary = new ValueInsets();
    public final ValueInsets secondary = new ValueInsets();
    public boolean consumesInsets = true;
    public ViewInsets insets;

    public k63(View view) {
        this.view = view;
    }

    /** A view starts using its insets. */
    public void a(android.view.View view) {
        accessCount++;
    }

    /** The window's insets as they now stand. */
    public static void applyInsets(k63 holder, ViewInsets insets) {
        holder.insets = insets;
    }
}
