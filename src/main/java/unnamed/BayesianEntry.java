package unnamed;

/**
 * A training sample of the naive Bayes filter: an SMS content, its hash and whether it is spam.
 */
public final class BayesianEntry {
    public final long id;
    public final boolean isSpam;
    public final String content;
    public final int hash;

    public BayesianEntry(long id, boolean isSpam, String content, int hash) {
        this.id = id;
        this.isSpam = isSpam;
        this.content = content;
        this.hash = hash;
    }

    /**
     * The deserializer's form: bit n of mask is set when field n was read.
     */
    public BayesianEntry(int mask, long id, boolean isSpam, String content, int hash) {
        this((mask & 1) != 0 ? id : 0L, (mask & 2) != 0 && isSpam, (mask & 4) != 0 ? content : "",
                (mask & 8) != 0 ? hash : 0);
    }
}
