package unnamed;

// Stand-in for Kotlin's copyOfRange bound check: toIndex may not pass the array's size.
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
