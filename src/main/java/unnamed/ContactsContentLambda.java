package unnamed;

/**
 * The content of the contacts section. The controls draw nothing here: the content reads
 * the states they show.
 */
public final class ContactsContentLambda implements po0 {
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

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            this.state.getValue();
            this.priority.g();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
