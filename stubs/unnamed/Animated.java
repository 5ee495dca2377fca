package unnamed;

// Stand-in for Compose's row MeasurePolicy under another name; LinearPolicy implements it.
public interface Animated extends RowPolicy {
}
