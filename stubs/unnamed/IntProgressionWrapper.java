package unnamed;

import java.util.Iterator;

// Stand-in for Kotlin's IntProgression: the ints from first towards last by step (last is the
// last one the step reaches). IndexRange, IntRange, IntRangeValue and IntRangeHolder are the
// step-1 ranges built on it.
public class IntProgressionWrapper implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionWrapper(int first, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgressionWrapper)) {
            return false;
        }
        IntProgressionWrapper progression = (IntProgressionWrapper) other;
        return isEmpty() && progression.isEmpty()
                || first == progression.first && last == progression.last && step == progression.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
