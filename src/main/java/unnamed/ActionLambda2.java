package unnamed;

/**
 * Composable content with four captured values, by kind. Kind 2 is the content of a boxed
 * section: the content block (third) runs under the provided local. Kinds 1 (a titled sheet) and
 * 9 (a value change handler) do nothing of their own.
 */
public final class ActionLambda2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            ((ComposableBlock) this.third).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
