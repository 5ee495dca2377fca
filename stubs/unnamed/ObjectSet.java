package unnamed;

// Stand-in for Compose's scatter set: the control bytes of its slot groups (ctrl) and the keys by
// slot; clear empties it.
public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] ctrl = new long[]{0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    public void clear() {
        java.util.Arrays.fill(this.keys, null);
        this.ctrl = new long[]{0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    }
}
