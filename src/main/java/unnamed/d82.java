package unnamed;

/**
 * The row of one ringtone entry in a RingtoneRule's editor (kind 0): the entry's type, then its
 * ringtone; index and entry come from the list.
 */
public final class d82 implements qo0 {
    public final ItemList2 list;
    public final RingtoneRule rule;
    public final byte kind;

    public d82(ItemList2 list, RingtoneRule rule, byte kind) {
        this.list = list;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object p(Object index, Object entry, Object composer, Object changed) {
        ip0 c = (ip0) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 0x81) != 0x80)) {
            RingtoneRule ringtone = (RingtoneRule) entry;
            ringtone.drawRuleType(0, (Composer) c);
            ringtone.drawRingtone(0, (Composer) c);
        } else {
            c.Q();
        }
        return p13.a;
    }
}
