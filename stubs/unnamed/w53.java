package unnamed;

// Stand-in for AndroidX's WindowInsetsCompat.Impl under its obfuscated name: the platform insets
// (c) of a WindowInsetsCompat (host), read by type (getInsets), the gesture and tappable insets (k:
// mandatory system gestures, m: system gestures, o: tappable element) and r, the insets inset by
// given amounts. GestureInsetsImpl keeps the gesture insets once read.

import android.view.WindowInsets;

public class w53 {
    public final ViewInsets host;
    public final WindowInsets c;

    public w53(ViewInsets host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public w53(ViewInsets host, w53 other) {
        this(host, other.c);
    }

    /** The insets of the given types (WindowInsetsCompat.Type bits, the same as the platform's). */
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromPlatform(this.c.getInsets(typeMask));
    }

    public EdgeInsets k() {
        return EdgeInsets.fromPlatform(this.c.getMandatorySystemGestureInsets());
    }

    public EdgeInsets m() {
        return EdgeInsets.fromPlatform(this.c.getSystemGestureInsets());
    }

    public EdgeInsets o() {
        return EdgeInsets.fromPlatform(this.c.getTappableElementInsets());
    }

    public ViewInsets r(int left, int top, int right, int bottom) {
        return ViewInsets.of(this.c.inset(left, top, right, bottom), null);
    }
}
