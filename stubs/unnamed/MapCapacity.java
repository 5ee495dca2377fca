package unnamed;

// Stand-in for Kotlin's mapCapacity: the initial capacity a hash map needs to hold size entries
// without rehashing.
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size < (1 << 30)) {
            return (int) (size / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
