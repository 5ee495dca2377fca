package unnamed;

public interface MeasureScope2 {

    int toDp(int px);

    int roundToPx(int sp);

    int toSp(int dp);

    int toPx(int px);

    Object getLayoutId();

    /**
     * Measures with packed constraints and returns the resulting placeable.
     */
    Placeable measure(long constraints);

    /** The data the parent layout attached to this child (a weight, for instance), or null. */
    Object getParentData();
}
