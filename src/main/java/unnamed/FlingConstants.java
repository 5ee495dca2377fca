/*
 * Holds fling values that are set once when the class loads: the platform's scroll friction, a
 * fixed deceleration rate, and that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction;
    public static final double decelerationRate;
    public static final double decelerationRateMinusOne;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        decelerationRate = 2.3582018154259448;
        decelerationRateMinusOne = 2.3582018154259448 - 1.0;
    }
}
