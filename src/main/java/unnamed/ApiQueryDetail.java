package unnamed;

/**
 * Which API answered (apiSummary, apiDomain) and what it answered (queryResult, null when it did
 * not).
 */
public class ApiQueryDetail {
    public final String apiSummary;
    public final String apiDomain;
    public final ParseResult queryResult;

    public ApiQueryDetail(String apiSummary, String apiDomain, ParseResult queryResult) {
        this.apiSummary = apiSummary;
        this.apiDomain = apiDomain;
        this.queryResult = queryResult;
    }
}
