package unnamed;

// Stand-in for the composition local of the bounds a Tracker reads.
public final class Locals {
    public static final CompositionLocal KEY = new CompositionLocal("LocalBounds", () -> null);

    private Locals() {
    }
}
