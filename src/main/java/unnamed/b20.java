package unnamed;

/**
 * Receives the result of a permission request. Kind 1 turns the setting on when the permission was
 * granted, off when it was denied, and closes the dialog either way.
 */
public final class b20 implements ko0 {
    public final q93 setting;
    public final tj1 dialogState;
    public final byte kind;

    public b20(q93 setting, tj1 dialogState, byte kind) {
        this.setting = setting;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object h(Object granted) {
        this.setting.C((Boolean) granted);
        this.dialogState.setValue(Boolean.FALSE);
        return p13.a;
    }
}
