package unnamed;

public final class MarkupCompanion {
    /**
     * Always returns the shared MarkupSerializer instance.
     */
    public final h41 serializer() {
        return MarkupSerializer.INSTANCE;
    }
}
