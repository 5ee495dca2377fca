package unnamed;

/**
 * The effect that brings a text field's value up to date with the text its caller passed: when
 * the text differs from the field's, the field takes it. Kind 0 serves the regex pattern field,
 * kind 1 the plain text field.
 */
public final class TextFieldSync extends SuspendLambdaBase implements Function2 {
    public final String text;
    public final MutableState fieldState;
    public final byte kind;

    public TextFieldSync(String text, MutableState fieldState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.text = text;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextFieldSync) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TextFieldSync(this.text, this.fieldState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TextFieldValue current = (TextFieldValue) this.fieldState.getValue();
        if (!current.text.text.equals(this.text)) {
            this.fieldState.setValue(TextFieldValue.copyWithText(current, this.text));
        }
        return Unit.INSTANCE;
    }
}
