package unnamed;

// Stand-in for Kotlin's IntArray.copyInto: copies [startIndex, endIndex) of source into
// destination at destinationOffset (overlapping ranges are fine).
public final class ArraysKt {
    private ArraysKt() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
