package unnamed;

/**
 * The two API tables: the query APIs (primary, a) and the report APIs (secondary, b).
 */
public final class ApiTables {
    public final ApiTable primary = new ApiTable("api_query", false);
    public final ApiTable secondary = new ApiTable("api_report", true);
    public final ApiTable a = this.primary;
    public final ApiTable b = this.secondary;
}
