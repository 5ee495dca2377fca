package unnamed;

/**
 * Callbacks of a value. Kind 2, the change callback of a text input: the text is kept in the
 * state, then handed on. Kind 9, the click on the meeting mode's time summary: the time dialog
 * (its visibility state) opens.
 */
public final class ValueLambda implements Function1, Function0 {
    public final Function1 onChange;
    public final StateReader textState;
    public final byte kind;

    public ValueLambda(Function1 onChange, StateReader textState, byte kind) {
        this.onChange = onChange;
        this.textState = textState;
        this.kind = kind;
    }

    public ValueLambda(MutableValue visible, byte kind) {
        this(null, visible, kind);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) this.textState).setValue(value);
        return this.onChange.invoke(value);
    }

    @Override
    public Object invoke() {
        ((MutableValue) this.textState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
