package unnamed;

// Stand-in for Compose's RowMeasurePolicy under its obfuscated name; LinearPolicy implements it.
public interface n92 extends RowPolicy {
}
