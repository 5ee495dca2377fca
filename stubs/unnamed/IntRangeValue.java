package unnamed;

// Stand-in for Kotlin's IntRange under another name; IntProgressionWrapper does the work.
public class IntRangeValue extends a01 {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}
