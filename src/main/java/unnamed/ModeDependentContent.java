package unnamed;

/**
 * The placeholder of a ParseQueryResultAction's identifier field, which follows the strategy:
 * kind 1 the negative identifier, 2 the positive one. Nothing is drawn here; the content reads
 * the mode, as the drawn hint does.
 */
public final class ModeDependentContent implements oo0 {
    public final IntState modeState;
    public final byte kind;

    public ModeDependentContent(IntState modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.modeState.getIntValue();
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
