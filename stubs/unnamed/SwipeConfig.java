package unnamed;

// Stand-in for Compose's ripple indication: bounded, radius (NaN for the default) and color; an
// indication node factory (t82).
public final class SwipeConfig implements t82 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SwipeConfig(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwipeConfig)) {
            return false;
        }
        SwipeConfig config = (SwipeConfig) other;
        return config.bounded == bounded && Float.compare(config.radius, radius) == 0 && config.color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
