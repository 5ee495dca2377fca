package unnamed;

/**
 * The press actions of an ActionRow menu item: kind 0 hands the menu state to the row's trailing
 * action, kind 1 to its leading one (the tap). A missing action does nothing.
 */
public final class w41 implements zn0 {
    public final ActionRow row;
    public final MutableValue menuState;
    public final byte kind;

    public w41(ActionRow row, MutableValue menuState, byte kind) {
        this.row = row;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ko0 action = this.kind == 0 ? this.row.trailing : this.row.leading;
        if (action != null) {
            action.h(this.menuState);
        }
        return p13.a;
    }
}
