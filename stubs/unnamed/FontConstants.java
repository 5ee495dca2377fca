package unnamed;

// Stand-in for Compose's FontWeight constants.
public final class FontConstants {
    public static final FontWeight NORMAL_WEIGHT = new TextWeight(400);

    private FontConstants() {
    }
}
