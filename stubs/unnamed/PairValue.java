package unnamed;

// Stand-in for Kotlin's Pair under another name; ObjectPair does the work.
public final class PairValue extends ObjectPair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
