package unnamed;

/**
 * Click handlers. Kind 2 dismisses a dialog (target is its dismiss function); kinds 14 and 29
 * fold or unfold a section (target is its state).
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
            ScreenState section = (ScreenState) this.target;
            section.toggled = !section.toggled;
        }
        return kotlin.Unit.INSTANCE;
    }
}
