package unnamed;

/**
 * The two API tables under the names the first commit reads them by: the query APIs (a, which the
 * instant query reads) and the report APIs (primary, which a history row's report button reads).
 */
public final class ApiTables {
    public final ApiTable a = new ApiTable("api_query", false);
    public final ApiTable primary = new ApiTable("api_report", true);
}
