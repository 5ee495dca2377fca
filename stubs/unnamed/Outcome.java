package unnamed;

// Stand-in for a result of a composition trace: the source information entries from the group up
// and whether the composition is collapsed.
public final class Outcome {
    public final java.util.List entries;
    public final boolean collapsed;

    public Outcome(java.util.List entries, boolean collapsed) {
        this.entries = entries;
        this.collapsed = collapsed;
    }
}
