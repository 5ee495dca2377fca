package unnamed;

// Stand-in for the click lambda of LayoutUtils' switchToggle: it hands on the opposite state.
public final class rt implements zn0 {
    public final ko0 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public rt(ko0 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onCheckedChange.h(!this.checked);
        return p13.a;
    }
}
