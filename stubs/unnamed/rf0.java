package unnamed;

// Stand-in for EmojiCompat's emoji-end callback: it looks for the emoji covering a, and g is the
// end found, or -1.
public final class rf0 {
    public final int a;
    public int g = -1;

    public rf0(int offset) {
        this.a = offset;
    }
}
