package unnamed;

/**
 * The steps a new query or report API starts with in its editor (DefaultProvider 28 and 29): the
 * number, the request and, for a query, the parse and the spam database.
 */
public final class ApiDefaults {
    public static final SnapshotMutableState queryActions = SpacerBuilder.stateOf(new DefaultProvider((byte) 28).a());
    public static final SnapshotMutableState reportActions = SpacerBuilder.stateOf(new DefaultProvider((byte) 29).a());

    private ApiDefaults() {
    }
}
