package unnamed;

// Stand-in for the label click of ComposeHelpers3.SettingsItem: it flips the click state and hands
// the new value to the click action, when there is one.
public final class lw implements zn0 {
    public final tj1 clickState;
    public final ko0 clickAction;
    public final byte kind;

    public lw(tj1 clickState, ko0 clickAction, byte kind) {
        this.clickState = clickState;
        this.clickAction = clickAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean next = !Boolean.TRUE.equals(this.clickState.getValue());
        this.clickState.setValue(next);
        if (this.clickAction != null) {
            this.clickAction.h(next);
        }
        return p13.a;
    }
}
