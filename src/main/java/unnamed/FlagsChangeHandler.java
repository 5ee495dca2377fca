package unnamed;

/**
 * The regex flags callback of a ParseQueryResultAction's fields: kind 0 the negative identifier,
 * 1 the positive, 4 the category and 5 the comment identifier. The new flags go to the remembered
 * state and to the action.
 */
public final class FlagsChangeHandler implements Callback1 {
    public final IntState state;
    public final ParseQueryResultAction action;
    public final byte kind;

    public FlagsChangeHandler(IntState state, ParseQueryResultAction action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object call(Object value) {
        int flags = ((Number) value).intValue();
        if (this.state instanceof ParcelableIntState) {
            ((ParcelableIntState) this.state).setIntValue(flags);
        }
        switch (this.kind) {
            case 0:
                this.action.negativeFlags = flags;
                break;
            case 1:
                this.action.positiveFlags = flags;
                break;
            case 4:
                this.action.categoryFlags = flags;
                break;
            default:
                this.action.commentFlags = flags;
                break;
        }
        return Unit.INSTANCE;
    }
}
