package unnamed;

// Stand-in for Compose's RowKt; RowPolicies does the work.
public final class RowLayout {
    private RowLayout() {
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
