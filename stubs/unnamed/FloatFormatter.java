package unnamed;

// Stand-in for Compose geometry's float printing: a float rounded to one decimal place, as rects
// print their edges.
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0) / 10.0));
    }
}
