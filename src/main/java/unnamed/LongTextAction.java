package unnamed;

/**
 * The extra action of the test dialog offered for a long test text; it shows nothing of its own.
 */
public final class LongTextAction implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final android.content.Context context;
    public final ObservableState textState;
    public final byte kind;

    public LongTextAction(AppColors colors, android.content.Context context, ObservableState textState, byte kind) {
        this.colors = colors;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
