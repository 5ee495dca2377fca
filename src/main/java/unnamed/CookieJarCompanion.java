package unnamed;

public final class CookieJarCompanion {
    /**
     * Always returns the shared CookieJarSerializer instance.
     */
    public final h41 serializer() {
        return CookieJarSerializer.INSTANCE;
    }
}
