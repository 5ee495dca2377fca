package unnamed;

/**
 * A click on a row of the rule dialog kept in SettingsState. Kind 3 is the notification channel
 * row: it opens the channel picker, whose choice or dismissal (SettingsStateAction kind 1) closes it
 * again.
 */
public final class SettingsStateCallback implements zn0 {
    public final SettingsState state;
    public final byte kind;

    public SettingsStateCallback(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            state.toggled.setValue(Boolean.TRUE);
        }
        return p13.a;
    }
}
