package unnamed;

import java.util.Objects;

// Stand-in for Kotlin's Array.indexOf and Array.copyInto.
public final class ArrayOps {
    private ArrayOps() {
    }

    /** The first index whose element equals element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
