package unnamed;

// Stand-in for the "any" entry action of ComposeHelpers3.SimSlotPicker: no slot is selected.
public final class kt0 implements zn0, ko0 {
    public final tj1 selection;
    public final byte kind;

    public kt0(tj1 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selection.setValue(null);
        return p13.a;
    }

    @Override
    public Object h(Object ignored) {
        return a();
    }
}
