package unnamed;

// Stand-in for the helper that resets a session when it ends: its cache goes.
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void reset(Session2 session) {
        session.cache = null;
    }
}
