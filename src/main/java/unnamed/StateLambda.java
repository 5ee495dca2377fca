package unnamed;

/**
 * Composable contents over a state, chosen by kind: 29 (an SmsThrottlingRule) and 5 (a
 * CalendarEventChecker) are the enable switch of a rule's editor, over the remembered enabled
 * state; 11 and 15 the switch of a help dialog's row and of a channel's LED; 14 the icon color
 * of a channel; 18 the content of a settings section. The switches and the color draw nothing
 * here: the content reads its state, as the drawn control would.
 */
public final class StateLambda implements oo0 {
    public final Object owner;
    public final Object state;
    public final byte kind;

    public StateLambda(Object owner, Object state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(Object state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ip0 $composer = (ip0) composer;
        int flags = ((Number) changed).intValue();
        if ($composer.N(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 5:
                case 29:
                    // The switch shows the remembered state; a toggle writes it and the rule's flag.
                    ((tj1) this.state).getValue();
                    break;
                default:
                    break;
            }
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
