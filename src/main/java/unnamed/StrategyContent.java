package unnamed;

/**
 * The strategy picker of a ParseQueryResultAction's editor (kind 19): the remembered mode state
 * (0 direct verdict, 1 formula) chooses the action's mode. Nothing is drawn here; the content
 * keeps the action's mode in step with the picker.
 */
public final class StrategyContent implements oo0 {
    public final ParseQueryResultAction action;
    public final IntState modeState;
    public final byte kind;

    public StrategyContent(ParseQueryResultAction action, IntState modeState, byte kind) {
        this.action = action;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.action.mode = this.modeState.getIntValue() == 1 ? VerdictMode.Formula : VerdictMode.DirectVerdict;
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
