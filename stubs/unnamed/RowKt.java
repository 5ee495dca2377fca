package unnamed;

// Stand-in for Compose's RowKt; RowPolicies does the work.
public final class RowKt {
    private RowKt() {
    }

    public static LinearPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
