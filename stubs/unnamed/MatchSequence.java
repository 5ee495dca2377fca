package unnamed;

// Stand-in for the sequence Regex.findAll gives (generateSequence of the first match and
// MatchResult::next); MappedSequence does the work.
public final class MatchSequence extends MappedSequence {
    public int length;

    public MatchSequence(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
