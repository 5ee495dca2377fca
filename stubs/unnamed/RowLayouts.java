package unnamed;

// Stand-in for Compose's RowKt under another name; RowPolicies does the work.
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
