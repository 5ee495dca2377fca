package unnamed;

// Stand-in for Kotlin's IntRange under its shortened name; IntProgressionWrapper does the work.
public class a01 extends IntRange {
    public static final a01 EMPTY = new a01(1, 0, 1);

    public a01(int first, int last, int step) {
        super(first, last, step);
    }
}
