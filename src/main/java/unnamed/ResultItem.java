package unnamed;

/**
 * The detail of an instant query result as the query check builds it: the API's name, the API
 * entry, and its answer. The API's description serves as its domain.
 */
public final class ResultItem extends ApiQueryResultDetail {
    public final Object api;

    public ResultItem(String name, Object api, ParseResult queryResult) {
        super(name, api instanceof QueryBase ? ((QueryBase) api).getDesc() : "", queryResult);
        this.api = api;
    }
}
