package unnamed;
// Stand-in for androidx.collection's LongSet helpers: a is the shared empty long array.

public final class ld1 {
    public static final long[] a = new long[0];

    private ld1() {
    }
}
