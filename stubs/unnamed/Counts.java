package unnamed;

// Stand-in for the tally of a list's tri-state values: how many are false, true and unset; copy
// makes a new tally, the bits of mask keeping the old counts (1 false, 2 true, 4 unset).
public final class Counts {
    public final int falseCount;
    public final int trueCount;
    public final int nullCount;

    public Counts(int falseCount, int trueCount, int nullCount) {
        this.falseCount = falseCount;
        this.trueCount = trueCount;
        this.nullCount = nullCount;
    }

    public static Counts copy(Counts counts, int falseCount, int trueCount, int nullCount, int mask) {
        return new Counts((mask & 1) != 0 ? counts.falseCount : falseCount, (mask & 2) != 0 ? counts.trueCount : trueCount,
                (mask & 4) != 0 ? counts.nullCount : nullCount);
    }
}
