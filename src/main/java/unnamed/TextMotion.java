/*
 * An immutable pair of an int value and an animated flag, with the two presets STATIC (2, false)
 * and ANIMATED (1, true). toString names a preset by value equality.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int value;
    public final boolean animated;

    public TextMotion(int i, boolean z) {
        this.value = i;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.value == textMotion.value && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so STATIC hashes to 2 * 31 +
        // 1237 = 1299.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        // Any other pair, such as (1, false), prints "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
