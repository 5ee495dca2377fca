package unnamed;

/**
 * The text callback of a ParseQueryResultAction's identifier fields: kind 0 takes the negative
 * identifier, 1 the positive one. The new text goes to the remembered value and to the action.
 */
public final class IdentifierChangeHandler implements Callback2 {
    public final ParseQueryResultAction action;
    public final MutableValue value;
    public final byte kind;

    public IdentifierChangeHandler(ParseQueryResultAction action, MutableValue value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object call(Object text, Object ignored) {
        String identifier = (String) text;
        this.value.setValue(identifier);
        if (this.kind == 0) {
            this.action.negativeIdentifier = identifier;
        } else {
            this.action.positiveIdentifier = identifier;
        }
        return Unit.INSTANCE;
    }
}
