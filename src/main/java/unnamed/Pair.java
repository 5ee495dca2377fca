package unnamed;

/**
 * A pair of values a rule editor row shows (its two parts); ObjectPair does the work.
 */
public final class Pair extends ObjectPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
