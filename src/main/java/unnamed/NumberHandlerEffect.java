package unnamed;

/**
 * The effect that brings an integer field up to date with the number its caller passed: the
 * field takes the number's text (empty for null) when it shows something else.
 */
public final class NumberHandlerEffect extends SuspendLambdaBase implements Function2 {
    public final Integer number;
    public final MutableState fieldState;
    public final byte kind;

    public NumberHandlerEffect(Integer number, MutableState fieldState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.number = number;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NumberHandlerEffect) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NumberHandlerEffect(this.number, this.fieldState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = this.number == null ? "" : String.valueOf(this.number.intValue());
        TextFieldValue current = (TextFieldValue) this.fieldState.getValue();
        if (!current.text.text.equals(text)) {
            this.fieldState.setValue(TextFieldValue.copyWithText(current, text));
        }
        return Unit.INSTANCE;
    }
}
