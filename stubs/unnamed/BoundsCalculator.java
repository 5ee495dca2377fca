package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for AndroidX window's bounds calculation: the bounds of an activity's window, with the
// display density (DensityProvider) beside it.
public interface BoundsCalculator extends DensityProvider {
    Rect getWindowBounds(Activity activity);
}
