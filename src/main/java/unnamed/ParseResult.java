package unnamed;

/**
 * What an API answered about a number: whether it decided (determined, matched), whether the number
 * is spam (isSpam, shouldBlock), its category and comment, and the server's reply as text.
 */
public class ParseResult {
    public final boolean determined;
    public final boolean matched;
    public final boolean isSpam;
    public final boolean shouldBlock;
    public final String category;
    public final String comment;
    public final String serverEcho;

    public ParseResult(boolean determined, boolean isSpam, String category, String comment, String serverEcho) {
        this.determined = determined;
        this.matched = determined;
        this.isSpam = isSpam;
        this.shouldBlock = isSpam;
        this.category = category;
        this.comment = comment;
        this.serverEcho = serverEcho;
    }
}
