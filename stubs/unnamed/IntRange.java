package unnamed;

// Stand-in for Kotlin's IntRange under its own name; IntProgressionWrapper does the work.
public class IntRange extends IndexRange {

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
