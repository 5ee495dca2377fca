package unnamed;

// Stand-in for a labeled row of a menu: the label, whether it is enabled, and the content after
// the label.
public final class LabelItem {
    public final String label;
    public final boolean enabled;
    public final ComposableBlock trailing;

    public LabelItem(String label, boolean enabled, ComposableBlock trailing) {
        this.label = label;
        this.enabled = enabled;
        this.trailing = trailing;
    }
}
