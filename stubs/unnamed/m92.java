package unnamed;

// Stand-in for Compose's rowMeasurePolicy under its obfuscated name; RowPolicies does the work.
public final class m92 {
    private m92() {
    }

    public static LinearPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
