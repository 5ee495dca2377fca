package unnamed;

// Stand-in for Kotlin's IntRange under another name; IntProgressionWrapper does the work.
public class IndexRange extends IntProgressionWrapper {

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
