package unnamed;

/**
 * The change callback of a text input (kind 2): the text is kept in the state, then handed on.
 */
public final class ValueLambda implements Function1 {
    public final Function1 onChange;
    public final StateReader textState;
    public final byte kind;

    public ValueLambda(Function1 onChange, StateReader textState, byte kind) {
        this.onChange = onChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) this.textState).setValue(value);
        return this.onChange.invoke(value);
    }
}
