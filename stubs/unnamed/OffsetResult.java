package unnamed;
// Stand-in for Compose's flow-layout wrap info: whether an item ends its line, and whether it ends
// the container.

public final class OffsetResult {
    public final boolean endsLine;

    public final boolean endsContainer;

    public OffsetResult(boolean endsLine, boolean endsContainer) {
        this.endsLine = endsLine;
        this.endsContainer = endsContainer;
    }
}
