package unnamed;

/**
 * The effect run each time a regex pattern's warning changes: it hands the caller the text and
 * whether it carries a warning.
 */
public final class ValidationEffect extends SuspendLambdaBase implements Function2 {
    public final Function2 onValueChange;
    public final MutableState textState;
    public final MutableState warningState;

    public ValidationEffect(Function2 onValueChange, MutableState textState, MutableState warningState, Continuation continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.warningState = warningState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidationEffect) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ValidationEffect(this.onValueChange, this.textState, this.warningState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ContentSlot2.call(this.onValueChange, this.textState.getValue(), this.warningState.getValue() != null);
        return Unit.INSTANCE;
    }
}
