package unnamed;

// Stand-in for androidx.collection's shared empty int array (EmptyIntArray).
public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
