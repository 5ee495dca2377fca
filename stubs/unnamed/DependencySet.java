package unnamed;

// Stand-in for Compose's ObjectIntMap of a derived state's dependencies: the state objects read,
// each with its read depth. Slots are grouped by eight; a control byte below 128 marks a filled
// slot, and the last control word is never a group of its own.

public final class DependencySet {
    public final Object[] keys;
    public final int[] values;
    public final long[] controls;
    public int size;

    public DependencySet() {
        this.keys = new Object[0];
        this.values = new int[0];
        this.controls = new long[]{0x80808080808080FFL};
    }
}
