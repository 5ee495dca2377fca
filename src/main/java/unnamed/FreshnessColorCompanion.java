package unnamed;

public final class FreshnessColorCompanion {
    /**
     * Always returns the shared FreshnessColorSerializer instance.
     */
    public final h41 serializer() {
        return FreshnessColorSerializer.INSTANCE;
    }
}
