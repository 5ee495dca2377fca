package unnamed;

// Stand-in for the companion of AndroidX window's bounds calculation: its log tag.
public final class BoundsCalculatorCompanion {
    public static final String TAG = "BoundsHelper";

    private BoundsCalculatorCompanion() {
    }
}
