package unnamed;

// Stand-in for AndroidX's WindowInsetsCompat under its obfuscated name: c wraps platform insets (as
// ViewInsets.of does), b gives them back. ViewInsets does the work.

import android.view.View;
import android.view.WindowInsets;

public class g63 extends ViewInsets {
    public g63(WindowInsets insets) {
        super(insets);
    }

    public static g63 c(WindowInsets insets, View view) {
        return new g63(insets);
    }

    public WindowInsets b() {
        return toWindowInsets();
    }
}
