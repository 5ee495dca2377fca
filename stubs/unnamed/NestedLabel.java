package unnamed;

// Stand-in for the label a nested list item shows.
public final class NestedLabel {
    public final String text;

    public NestedLabel(String text) {
        this.text = text;
    }
}
