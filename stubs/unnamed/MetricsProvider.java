package unnamed;

import android.content.Context;

// Stand-in for AndroidX window's WindowMetricsCalculator: the current window metrics of a context,
// at the density the given provider reports.
public interface MetricsProvider {
    WindowInfo getMetrics(Context context, DensityProvider densityProvider);
}
