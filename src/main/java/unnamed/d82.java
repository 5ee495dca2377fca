package unnamed;

/**
 * The row of one ringtone entry in a RingtoneRule's editor (kind 0): the entry's card
 * (ComposeHelpers3.SurfaceContainer), whose click opens the entry's editor
 * (ComposeHelpers3.ToggleSection); its confirm puts the edited copy in the entry's place and
 * stores the list on the rule. Index and entry come from the list.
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
            RingtoneRule2 ringtone = (RingtoneRule2) entry;
            int at = ((Number) index).intValue();
            Object editing = c.K();
            if (editing == c00.a) {
                editing = g22.N(false);
                c.h0(editing);
            }
            tj1 open = (tj1) editing;
            boolean invalid = c.h(ringtone) | c.d(at);
            Object onChange = c.K();
            if (invalid || onChange == c00.a) {
                onChange = (ko0) edited -> {
                    this.list.set(at, edited);
                    this.rule.ringtones = this.list;
                    open.setValue(false);
                    return p13.a;
                };
                c.h0(onChange);
            }
            Object onClick = c.K();
            if (onClick == c00.a) {
                onClick = (zn0) () -> {
                    open.setValue(true);
                    return p13.a;
                };
                c.h0(onClick);
            }
            ComposeHelpers3.ToggleSection(open, ringtone, (ko0) onChange, c, 0);
            ComposeHelpers3.SurfaceContainer(ringtone, ModifierExtensions.clickable(wg1.a, true, null, null, onClick, 14), wg1.a, c, 0);
        } else {
            c.Q();
        }
        return p13.a;
    }
}
