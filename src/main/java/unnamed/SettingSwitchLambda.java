package unnamed;

/**
 * A row's switch: writes the checked value to the state the row shows.
 */
public final class SettingSwitchLambda implements ko0 {
    public final ToggleSetting setting;
    public final dm2 enabled;
    public final byte kind;

    public SettingSwitchLambda(ToggleSetting setting, dm2 enabled, byte kind) {
        this.setting = setting;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        ((tj1) this.enabled).setValue(checked);
        return p13.a;
    }
}
