package unnamed;

// Stand-in for the text of a snackbar row: its message.
public final class d6 implements oo0 {
    public final lj2 data;
    public final byte kind;

    public d6(lj2 data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUtils.PlainText(this.data.a.a, null, ColorMath.UNSPECIFIED, null, Integer.MAX_VALUE, 0, (ComposerImpl) composer,
                0, 0);
        return p13.a;
    }
}
