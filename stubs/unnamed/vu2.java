package unnamed;

// Stand-in for Compose's TextLayoutResult under its obfuscated name: a the input, b the
// paragraphs, c the size (packed ints); i() the outline of a range, d() whether the text overflows
// its bounds.
public final class vu2 {
    public final uu2 a;
    public final ji1 b;
    public final long c;

    public vu2(uu2 input, ji1 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public PathHolder i(int start, int end) {
        return new PathHolder();
    }

    public boolean d() {
        return false;
    }

    // Nothing is laid out here: every offset is a word of its own and every line starts at 0.
    public long j(int offset) {
        return ((long) offset << 32) | (offset & 4294967295L);
    }

    public int g(int line) {
        return 0;
    }
}
