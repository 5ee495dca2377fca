package unnamed;

/**
 * The flags callback of the pre-SMS screening rule's pattern fields: it keeps the new regex flags
 * in the field's state and in the rule, kind 0 for the source field and 1 for the destination.
 */
public final class FlagsChangeLambda implements InvalidateListener {
    public final ParcelableIntState state;
    public final PreSmsScreening owner;
    public final byte kind;

    public FlagsChangeLambda(ParcelableIntState state, PreSmsScreening owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int flags = (Integer) arg;
        this.state.setIntValue(flags);
        if (this.kind == 0) {
            this.owner.sourceFlags = flags;
        } else {
            this.owner.destinationFlags = flags;
        }
        return p13.a;
    }
}
