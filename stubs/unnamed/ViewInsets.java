package unnamed;

// Stand-in for AndroidX's WindowInsetsCompat: the platform insets a view was given (impl holds them
// and reads them by type), CONSUMED once nothing is left to hand on. g63 extends it under the
// obfuscated name.

import android.view.View;
import android.view.WindowInsets;

public class ViewInsets {
    public static final ViewInsets CONSUMED = new ViewInsets(WindowInsets.CONSUMED);

    public final w53 impl;

    public ViewInsets(WindowInsets insets) {
        this.impl = new w53(this, insets);
    }

    /** toWindowInsetsCompat: wraps the platform insets (the view is not needed here). */
    public static ViewInsets of(WindowInsets insets, View view) {
        return new ViewInsets(insets);
    }

    public WindowInsets toWindowInsets() {
        return this.impl.c;
    }

    /** insetInsets: the insets less the given amounts on each side, none below zero. */
    public static EdgeInsets insetBounds(EdgeInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return EdgeInsets.create(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewInsets)) {
            return false;
        }
        return java.util.Objects.equals(this.impl.c, ((ViewInsets) other).impl.c);
    }

    @Override
    public int hashCode() {
        return this.impl.c == null ? 0 : this.impl.c.hashCode();
    }
}
