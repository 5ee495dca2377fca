package unnamed;

// Stand-in for the comparison of two packed Compose values (two ints in one long).
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
