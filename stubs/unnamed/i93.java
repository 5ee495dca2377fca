package unnamed;

// Stand-in for Compose's ZIndexNode: s is the z-index its child is placed at.

public final class i93 {
    public float s;

    public i93(float zIndex) {
        this.s = zIndex;
    }
}
