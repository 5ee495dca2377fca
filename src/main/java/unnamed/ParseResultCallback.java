package unnamed;

/**
 * The callbacks of a ParseQueryResultAction's editor, chosen by kind: 1 takes the edited category
 * identifier, 2 the comment identifier; 3 runs Content again, and 0 Summary, with the flags they
 * were given.
 */
public final class ParseResultCallback implements Callback2 {
    public final ParseQueryResultAction action;
    public final int flags;
    public final byte kind;

    public ParseResultCallback(ParseQueryResultAction action, byte kind) {
        this.action = action;
        this.flags = 0;
        this.kind = kind;
    }

    public ParseResultCallback(ParseQueryResultAction action, int flags, byte kind) {
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object call(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                this.action.categoryIdentifier = (String) arg1;
                break;
            case 2:
                this.action.commentIdentifier = (String) arg1;
                break;
            case 3:
                this.action.Content(Logger2.updateChangedFlags(this.flags | 1), (UiComposer) arg1);
                break;
            default:
                this.action.Summary(false, (UiComposer) arg1, Logger2.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
