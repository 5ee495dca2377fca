package unnamed;

public final class QueryCompanion {
    /**
     * Always returns the shared QueryApiSerializer instance.
     */
    public final h41 serializer() {
        return QueryApiSerializer.INSTANCE;
    }
}
