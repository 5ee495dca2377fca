package unnamed;

/**
 * A ParseResult as its serializer builds it: bit n of seen is set when element n was read; unread
 * elements keep false or null.
 */
public final class ApiQueryResult extends ParseResult {
    public ApiQueryResult(int seen, boolean determined, boolean isSpam, String category, String comment, String serverEcho) {
        super((seen & 1) != 0 && determined, (seen & 2) != 0 && isSpam, (seen & 4) != 0 ? category : null,
                (seen & 8) != 0 ? comment : null, (seen & 16) != 0 ? serverEcho : null);
    }
}
