package unnamed;

// Stand-in for a holder of Compose dimensions: dp(radius) is a rounded corner shape of that
// radius, indicatorSize the size of a selection indicator. An instance is an hour-and-minute pair
// (the trigger time the remote setup starts from).
public final class Dimens {
    public static final float value = 0.0f;
    public static final float indicatorSize = 20.0f;

    public final int hour;
    public final int minute;

    public Dimens(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public static ShapeSpec dp(float radius) {
        return new ShapeSpec(radius, null);
    }
}
