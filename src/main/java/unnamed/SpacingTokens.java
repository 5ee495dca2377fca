package unnamed;

/**
 * All seven tokens use the same byte argument 13, so each is a separate but identically built
 * instance.
 */
public abstract class SpacingTokens {
    public static final CanvasWrapper spaceXs = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceS = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceM = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceL = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceXl = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceXxl = new CanvasWrapper((byte) 13);
    public static final CanvasWrapper spaceXxxl = new CanvasWrapper((byte) 13);
    /** The event posted when a bot changed the regex rules: the rule lists load them again. */
    public static final String rulesChanged = yh0.e;
}
