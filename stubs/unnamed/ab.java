package unnamed;

// Stand-in for the clear lambda of LayoutUtils' filterChip: it hides the filter, empties the
// query and runs onChange.
public final class ab implements InvalidateListener, zn0 {
    public final tj1 visible;
    public final tj1 query;
    public final zn0 onChange;
    public final byte kind;

    public ab(tj1 visible, tj1 query, zn0 onChange, byte kind) {
        this.visible = visible;
        this.query = query;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.query.setValue("");
        this.onChange.a();
        return p13.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
