package unnamed;

// Stand-in for Compose's columnMeasurePolicy; LinearPolicy does the work.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }

    public static LinearPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
