package unnamed;

/**
 * An instant query result as the query check builds it; ByApiQuery does the work.
 */
public final class ResultHolder extends ByApiQuery {
    public ResultHolder(int byType, ResultItem detail) {
        super(byType, detail);
    }
}
