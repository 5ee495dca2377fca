package unnamed;

// Stand-in for AndroidX's WindowInsetsCompat.BuilderImpl29: builds insets through the platform's
// WindowInsets.Builder (builder), empty or starting from given insets. The base sets no insets;
// InsetsImplApi29 does.

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderBase() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(ViewInsets insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void setInsets(int typeMask, EdgeInsets insets) {
    }

    public ViewInsets build() {
        return ViewInsets.of(this.builder.build(), null);
    }
}
