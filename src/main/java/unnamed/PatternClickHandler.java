package unnamed;

/**
 * The onValueChange of a pattern text field: the field takes the new value, and when its text
 * changed, the text state takes it and the caller gets it.
 */
public final class PatternClickHandler implements InvalidateListener {
    public final InvalidateListener onValueChange;
    public final MutableState fieldState;
    public final MutableState textState;
    public final byte kind;

    public PatternClickHandler(InvalidateListener onValueChange, MutableState fieldState, MutableState textState, byte kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        TextFieldValue value = (TextFieldValue) arg;
        String text = value.text.text;
        this.fieldState.setValue(value);
        if (!text.equals(this.textState.getValue())) {
            this.textState.setValue(text);
            this.onValueChange.invoke(text);
        }
        return p13.a;
    }
}
