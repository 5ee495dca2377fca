package unnamed;

/**
 * Holds one semantics key, MagnifierPositionInRoot, as a shared constant.
 */
public abstract class MagnifierKt {
    public static final SemanticsPropertyKey MagnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");
}
