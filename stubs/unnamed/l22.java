package unnamed;

// Stand-in for the value-change lambda of LayoutUtils' filterChip: the query takes the new text
// and onChange runs.
public final class l22 implements InvalidateListener {
    public final tj1 query;
    public final zn0 onChange;
    public final byte kind;

    public l22(tj1 query, zn0 onChange, byte kind) {
        this.query = query;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        this.onChange.a();
        return p13.a;
    }
}
