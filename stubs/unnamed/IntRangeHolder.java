package unnamed;

// Stand-in for Kotlin's IntRange under another name; IntProgressionWrapper does the work.
public class IntRangeHolder extends IntRangeValue {
    public static final IntRangeHolder EMPTY = new IntRangeHolder(1, 0, 1);

    public IntRangeHolder(int first, int last, int step) {
        super(first, last, step);
    }
}
