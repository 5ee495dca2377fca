package unnamed;

// A choice between two values: first while selected, second otherwise.
public final class Choice {
    public final Object first;
    public final Object second;
    public final boolean selected;

    public Choice(Object first, Object second, boolean selected) {
        this.first = first;
        this.second = second;
        this.selected = selected;
    }
}
