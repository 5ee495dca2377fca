package unnamed;

// Stand-in for Kotlin's binary search helpers over a sorted int array.
public final class SearchUtils {
    private SearchUtils() {
    }

    /** The index of value among the first size entries, or -(insertion point + 1). */
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
