package unnamed;
// Stand-in for AndroidX sqlite's reflective access to SQLiteDatabase's thread session.

/**
 * lazyMethod finds SQLiteDatabase.getThreadSession once, on first use; null where it is absent.
 */
public final class SessionReflection {
    public static final Lazy lazyMethod = new Lazy(new DefaultValueProvider((byte) 6));

    private SessionReflection() {
    }
}
