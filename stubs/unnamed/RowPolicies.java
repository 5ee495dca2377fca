package unnamed;

// Stand-in for Compose's rowMeasurePolicy (remembered in Compose; a value-equal policy is built
// here). The composer and the int flags are not needed.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LinearPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }

    public static LinearPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rememberAnimated(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
