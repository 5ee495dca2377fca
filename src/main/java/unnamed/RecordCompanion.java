package unnamed;

public final class RecordCompanion {
    /**
     * Returns the same shared HistoryRecordSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return HistoryRecordSerializer.INSTANCE;
    }
}
