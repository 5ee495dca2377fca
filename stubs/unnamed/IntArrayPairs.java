package unnamed;

// Stand-in for the factory of IntArrayPair.
public final class IntArrayPairs {
    private IntArrayPairs() {
    }

    public static IntArrayPair create(int[] first, int[] second) {
        return new IntArrayPair(first, second);
    }
}
