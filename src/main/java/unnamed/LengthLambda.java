package unnamed;

/**
 * The text of a test dialog. Kind 0 shows the test text; kind 1 shows whether the test checks
 * the rules.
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
        Object value = this.state.getValue();
        String text = this.kind == 0 ? ((SearchText) value).query : String.valueOf(value);
        ComposeUtils.PlainText(text, null, 0L, null, 0, 0, (UiComposer) composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
