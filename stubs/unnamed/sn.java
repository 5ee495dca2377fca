package unnamed;

// Stand-in for the action of a snackbar row: its label, in the action color, performing the
// snackbar's action when clicked.
public final class sn implements oo0 {
    public final long color;
    public final lj2 data;
    public final String label;
    public final byte kind;

    public sn(long color, lj2 data, String label, byte kind) {
        this.color = color;
        this.data = data;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (this.label != null) {
            zn0 onClick = () -> this.data.b();
            ComposeUtils.PlainText(this.label, w12.n(wg1.a, true, null, null, onClick, 0), this.color, null, 1, 0,
                    (ComposerImpl) composer, 0, 0);
        }
        return p13.a;
    }
}
