package unnamed;

/**
 * A message of a list with the spam score the Bayesian filter gives its text.
 */
public final class ItemRecord {
    public final String text;
    public final double score;

    public ItemRecord(String text, double score) {
        this.text = text;
        this.score = score;
    }

    /** A copy with the new score; the text is kept (bit 0 of mask). */
    public static ItemRecord copy(ItemRecord record, String text, double score, int mask) {
        return new ItemRecord((mask & 1) != 0 ? record.text : text, score);
    }
}
