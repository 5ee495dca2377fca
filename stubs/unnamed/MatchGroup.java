package unnamed;

// Stand-in for Kotlin's MatchGroup: the text one capturing group matched, and where.
public final class MatchGroup extends GroupHolder {
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        super(value);
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchGroup && value.equals(((MatchGroup) other).value) && range.equals(((MatchGroup) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
