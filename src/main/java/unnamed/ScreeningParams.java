package unnamed;

/**
 * The four arguments a screen's list query is run with, in the order the query takes them.
 */
public final class ScreeningParams {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ScreeningParams(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
