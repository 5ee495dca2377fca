package unnamed;
// Stand-in for Kotlin's IntRange under the name LongList uses: e the first value, f the last.

public final class yz0 extends IntRange {
    public final int e;
    public final int f;

    public yz0(int first, int last) {
        super(first, last, 1);
        this.e = first;
        this.f = last;
    }
}
