package unnamed;

public final class ConfigCompanion {
    /**
     * Always returns the shared ConfigSerializer instance. No serializer is created per call.
     */
    public final h41 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
