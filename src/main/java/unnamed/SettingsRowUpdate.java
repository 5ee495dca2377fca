package unnamed;

/**
 * The restart block of the text field row (BlockerComposables.d, kind 1).
 */
public final class SettingsRowUpdate implements oo0 {
    public final int changed;
    public final MutableState state;
    public final ParcelableIntState intState;
    public final byte kind;

    public SettingsRowUpdate(int changed, MutableState state, ParcelableIntState intState, byte kind) {
        this.changed = changed;
        this.state = state;
        this.intState = intState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BlockerComposables.d(this.state, this.intState, (Composer) composer, j22.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
