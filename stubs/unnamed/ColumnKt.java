package unnamed;

// Stand-in for Compose's ColumnKt; ColumnPolicies does the work.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
