package unnamed;

// Stand-in for a pair of int arrays read back from bytes (the second array is handed in first);
// a null first array stands for no data.
public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first) {
        this(first, null);
    }

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
