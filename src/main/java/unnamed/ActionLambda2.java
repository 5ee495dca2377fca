package unnamed;

/**
 * Composable content with four captured values, by kind. Kind 2 is the content of a boxed
 * section: the content block (third) runs under the provided local. Kind 9 is the change of the
 * initial SMS row count field (ContentLambda5 kind 9): a valid number is shown (fourth) and stored
 * in the SettingsPrefs (first) that the history's SMS rows read. Kind 1 (a titled sheet) does
 * nothing of its own.
 */
public final class ActionLambda2 implements Function2, kotlin.jvm.functions.Function3 {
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
        } else if (this.kind == 9) {
            return onRowsChanged((Integer) composer, (Boolean) changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 9: the number typed (null when the field is empty), and whether it is invalid. */
    private Object onRowsChanged(Integer rows, boolean invalid) {
        if (rows != null && !invalid) {
            ((MutableValue) this.fourth).setValue(rows);
            ((TtlHolder) this.second).save((SettingsPrefs) this.first, (android.content.Context) this.third, rows);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
