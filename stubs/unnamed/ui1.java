package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name; NodeMap does the work.
public final class ui1 extends NodeMap {
    public ui1() {
    }

    public ui1(int initialCapacity) {
        super(initialCapacity);
    }
}
