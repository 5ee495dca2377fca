package unnamed;

// Stand-in for the lifecycle class that the saved-state registry recreates after a restart (it
// needs a no-argument constructor).

public final class e91 {
    public e91() {
    }
}
