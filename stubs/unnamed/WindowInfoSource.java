package unnamed;

import android.content.Context;

// Stand-in for AndroidX window's WindowMetricsCalculator: the bounds and density of the window a
// context shows in.
public interface WindowInfoSource {
    WindowInfo resolveWindowInfo(Context context, DensityProvider densityProvider);
}
