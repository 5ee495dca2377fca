package unnamed;

/**
 * The companion of ParseQueryResultAction: its serializer.
 */
public final class CompanionFactory {
    public final h41 serializer() {
        return ParseQueryResultActionSerializer.INSTANCE;
    }
}
