package unnamed;

// Stand-in for Kotlin's MatchGroup as some callers see it: the group's text and its range, both
// ends inclusive.
public final class MatchGroupItem {
    public final String value;
    public final TextRange range;

    public MatchGroupItem(String value, TextRange range) {
        this.value = value;
        this.range = range;
    }
}
