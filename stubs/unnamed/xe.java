package unnamed;

// Stand-in for the alignment lambda Compose hands to Arrangement.spacedBy (kind tells which), on a
// class whose static members are Kotlin's failure helpers: m require, p check, e an unknown
// serial element index, and n, k, d the branches that can't be reached.
public final class xe {
    public final byte kind;

    public xe(byte kind) {
        this.kind = kind;
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void n() {
        throw new IllegalStateException("An operation is not implemented.");
    }

    public static void k() {
        throw new IllegalStateException("Unreachable");
    }

    public static void d() {
        throw new IllegalStateException("Unreachable");
    }
}
