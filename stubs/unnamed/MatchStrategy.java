package unnamed;

// Stand-in for a parameter type of one MatchSequenceIterator constructor; it has no members.
public interface MatchStrategy {
}
