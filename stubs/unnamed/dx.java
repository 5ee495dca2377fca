package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name; LinearPolicy does the work.
public final class dx extends LinearPolicy {
    public dx(cf arrangement, wj alignment) {
        super(true, arrangement, alignment);
    }
}
