package unnamed;

/**
 * The switch of a rule editor's "enable" row: it shows the remembered state, and a toggle writes
 * the state and the rule's flag. Kind 22 is the pre-SMS screening rule's.
 */
public final class SwitchContentLambda implements oo0 {
    public final PreSmsScreening owner;
    public final SnapshotMutableState state;
    public final byte kind;

    public SwitchContentLambda(PreSmsScreening owner, SnapshotMutableState state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean) this.state.getValue();
            LayoutUtils.toggleSwitch(checked, (ko0) value -> {
                this.state.setValue(value);
                this.owner.enabled = (Boolean) value;
                return p13.a;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}
