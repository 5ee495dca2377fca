package unnamed;

// Stand-in for Kotlin's ULong equality under its shortened name; ULongHelper is the same.
public final class ULong {
    private ULong() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
