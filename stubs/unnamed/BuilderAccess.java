package unnamed;

// Stand-in for AndroidX's access to the platform insets builder: sets the insets of the given
// platform types.

import android.graphics.Insets;
import android.view.WindowInsets;

public final class BuilderAccess {
    private BuilderAccess() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
