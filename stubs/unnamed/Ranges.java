package unnamed;

// Stand-in for Kotlin's coerceIn on floats; an unset (NaN) bound does not limit.
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        float result = value;
        if (!Float.isNaN(min) && result < min) {
            result = min;
        }
        if (!Float.isNaN(max) && result > max) {
            result = max;
        }
        return result;
    }
}
