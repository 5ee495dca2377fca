package unnamed;

// Stand-in for one item of Compose's fade-in-fade-out snackbar pane: a its key, b its content.
public final class ki0 {
    public final Object a;
    public final ty b;

    public ki0(Object key, ty content) {
        this.a = key;
        this.b = content;
    }
}
