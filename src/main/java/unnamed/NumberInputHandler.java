package unnamed;

/**
 * The onValueChange of an integer field: the field and its text take the new value, and the
 * caller gets the number read from the text (null when it is none) and whether the text is
 * invalid, that is not a number unless it is empty and empty is allowed.
 */
public final class NumberInputHandler implements InvalidateListener {
    public final boolean allowEmpty;
    public final Function2 onValueChange;
    public final MutableState fieldState;
    public final ReadableState invalidState;
    public final MutableState textState;
    public final byte kind;

    public NumberInputHandler(boolean allowEmpty, Function2 onValueChange, MutableState fieldState, ReadableState invalidState,
            MutableState textState, byte kind) {
        this.allowEmpty = allowEmpty;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.invalidState = invalidState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        TextFieldValue value = (TextFieldValue) arg;
        String text = value.text.text;
        this.fieldState.setValue(value);
        this.textState.setValue(text);
        Integer number = StringsHelper.toIntOrNull(text);
        boolean invalid = (!this.allowEmpty || text.length() != 0) && number == null;
        ContentSlot2.call(this.onValueChange, number, invalid);
        return p13.a;
    }
}
