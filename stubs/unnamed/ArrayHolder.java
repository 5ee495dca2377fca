package unnamed;

// Stand-in for an interval list and for the key map made from it: table holds the intervals (a
// vj1 of RangeEntry) or the keys by index (a ContentTable), values the keys from start on, start
// the first index (or, for an interval list, its size).
public final class ArrayHolder {
    public Object table;
    public Object values;
    public int start;
}
