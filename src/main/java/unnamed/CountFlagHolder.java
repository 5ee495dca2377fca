package unnamed;

/**
 * Whether a chosen count is zero, kept beside the count's own state.
 */
public final class CountFlagHolder {
    public boolean isZero;
}
