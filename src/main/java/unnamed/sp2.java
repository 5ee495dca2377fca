package unnamed;

/**
 * A swipe action of a row (w12.g): its click, whether it is enabled and its color.
 */
public final class sp2 {
    public final zn0 onClick;
    public final boolean enabled;
    public final Object color;

    public sp2(zn0 onClick, boolean enabled, Object color) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
    }

    public sp2(zn0 onClick, int defaults) {
        this(onClick, true, null);
    }
}
