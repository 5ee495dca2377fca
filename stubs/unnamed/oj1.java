package unnamed;

// Stand-in for Compose's MutableScatterSet under its obfuscated name: b the elements and a the
// metadata, one byte a slot (below 128 when the slot is full, 0x80 when empty), eight slots a
// long and a closing long; the last group holds seven slots. It starts empty; b() empties it.
public final class oj1 {
    public Object[] b = new Object[7];
    public long[] a = {0x8080808080808080L, -1L};

    /** Empties the set. */
    public void b() {
        this.b = new Object[7];
        this.a = new long[]{0x8080808080808080L, -1L};
    }
}
