package unnamed;

/**
 * Click handlers. Kind 2 dismisses a dialog (target is its dismiss function); kinds 14 and 29
 * fold or unfold a section (target is its expanded state).
 */
public final class ClickLambda implements NoArgFunction {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        } else {
            MutableValue expanded = (MutableValue) this.target;
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
