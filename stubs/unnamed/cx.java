package unnamed;

// Stand-in for Compose's columnMeasurePolicy under its obfuscated name, returning the obfuscated
// ColumnMeasurePolicy (dx).
public final class cx {
    private cx() {
    }

    public static dx a(cf arrangement, wj alignment, Object composer, int changed) {
        return new dx(arrangement, alignment);
    }
}
