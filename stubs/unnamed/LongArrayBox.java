package unnamed;
// Stand-in for the growable long array of Compose's rect list: values is the long[].

public final class LongArrayBox {
    public Object values = new long[48];

    /** Makes room for size longs, keeping those there. */
    public void ensure(int size) {
        long[] current = (long[]) this.values;
        if (current.length < size) {
            this.values = java.util.Arrays.copyOf(current, Math.max(size, current.length * 2));
        }
    }
}
