package unnamed;

/**
 * The title of a labeled pair's start slot when the slot brings none; it shows nothing of its own.
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final ObservableState expanded;
    public final byte kind;

    public TitleLambda(ObservableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
