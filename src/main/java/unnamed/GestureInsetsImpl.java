package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl extends w53 {
    public EdgeInsets mandatorySystemGestureInsets = null;
    public EdgeInsets systemGestureInsets = null;
    public EdgeInsets tappableElementInsets = null;

    public GestureInsetsImpl(g63 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public EdgeInsets k() {
        // Each getter converts the insets from c once and caches them; later calls return the same
        // object.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = EdgeInsets.fromPlatform(c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public EdgeInsets m() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = EdgeInsets.fromPlatform(c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public EdgeInsets o() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = EdgeInsets.fromPlatform(c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public g63 r(int i, int i2, int i3, int i4) {
        // Returns a new g63 built from c inset by the four amounts; c itself is left unchanged.
        return g63.c(c.inset(i, i2, i3, i4), null);
    }

    /**
     * The copy constructor leaves all three caches null, so they are computed again on first use.
     */
    public GestureInsetsImpl(g63 host, GestureInsetsImpl other) {
        super(host, other);
    }
}
