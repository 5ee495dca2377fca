package unnamed;

/**
 * An ApiQueryDetail under the name its serializer uses; ApiQueryDetail does the work.
 */
public class ApiQueryResultDetail extends ApiQueryDetail {
    public ApiQueryResultDetail(String apiSummary, String apiDomain, ParseResult queryResult) {
        super(apiSummary, apiDomain, queryResult);
    }

    /**
     * The deserializer's form: bit n of seen is set when element n was read. Unread strings are
     * "", an unread result null.
     */
    public ApiQueryResultDetail(int seen, String apiSummary, String apiDomain, ParseResult queryResult) {
        this((seen & 1) != 0 ? apiSummary : "", (seen & 2) != 0 ? apiDomain : "", (seen & 4) != 0 ? queryResult : null);
    }
}
