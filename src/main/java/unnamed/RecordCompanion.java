package unnamed;

public final class RecordCompanion {
    /**
     * Returns the same shared RecordSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
