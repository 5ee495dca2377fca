package unnamed;

/**
 * The factory of the list a RingtoneRule's editor works on (kind 17): a copy of its entries.
 */
public final class g91 implements zn0 {
    public final RingtoneRule rule;
    public final byte kind;

    public g91(RingtoneRule rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.List ringtones = this.rule.ringtones;
        return ringtones != null ? new ItemList2(ringtones) : new ItemList2();
    }
}
