package unnamed;

// Stand-in for Compose's MeasurePolicy under its obfuscated name.
public interface tf1 extends MeasurePolicy {
}
