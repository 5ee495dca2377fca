package unnamed;

/**
 * The text of a test dialog. Kind 0 shows the log of a test run; kind 1 is the test dialog's
 * form: while the list begins with the call's number step (the state holds true), the number of
 * the test call, kept in the test form (bp0.p) as the rule test dialog keeps it.
 */
public final class LengthLambda implements kotlin.jvm.functions.Function2 {
    public final ObservableState state;
    public final byte kind;

    public LengthLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            ComposeUtils.PlainText(((AnnotatedText) this.state.getValue()).text, null, 0L, null, 0, 0, (UiComposer) composer, 0, 62);
        } else if (Boolean.TRUE.equals(this.state.getValue())) {
            MutableValue number = (MutableValue) bp0.p.query;
            InputFields.textField((String) number.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                number.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, new ScreenContentLambda2((byte) 11), null, null, null, null, null, true, null, 1, false, null, (UiComposer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
