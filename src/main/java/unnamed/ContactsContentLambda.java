package unnamed;

/**
 * The content of the contacts section: the switch of the "allow contacts" rule, which shows
 * state and writes the setting.
 */
public final class ContactsContentLambda implements po0, oo0 {
    public final ContactPrefs setting;
    public final tj1 state;
    public final ds1 priority;
    public final byte kind;

    public ContactsContentLambda(ContactPrefs setting, tj1 state, ds1 priority, byte kind) {
        this.setting = setting;
        this.state = state;
        this.priority = priority;
        this.kind = kind;
    }

    /** The section runs its content as a plain composable slot: (composer, changed). */
    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        return d(null, composerObject, flagsObject);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ContentBuilder.addSwitch(this.state.getValue(), (ko0) checked -> {
                this.setting.writePref("contact_enabled", checked);
                this.state.setValue(checked);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
