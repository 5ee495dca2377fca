package unnamed;

// Stand-in for the inner content of one snackbar pane item: the pane's content drawn for the
// item's key.
public final class cj implements oo0 {
    public final ty content;
    public final Object key;
    public final byte kind;

    public cj(ty content, Object key, byte kind) {
        this.content = content;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        this.content.d(this.key, composer, 0);
        return p13.a;
    }
}
