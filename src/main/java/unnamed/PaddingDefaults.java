/*
 * Publishes the shared default padding and checks, at class load, that its constant padding values
 * are non-negative.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float DefaultPadding = SharedHelpers.defaultPadding;

    static {
        if(((12.0f >= 0.0f ? 1 : 0) & (0.0f >= 0.0f ? 1 : 0) & (12.0f >= 0.0f ? 1 : 0) & (0.0f >= 0.0f ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }
}
