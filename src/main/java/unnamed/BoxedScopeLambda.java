package unnamed;

/**
 * The restart block of ComposeHelpers4.ShowBoxedContent: runs it again with the same arguments.
 */
public final class BoxedScopeLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final CompositionLocal local;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public BoxedScopeLambda(Modifier2 modifier, CompositionLocal local, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.ShowBoxedContent(this.modifier, this.local, this.content, (UiComposer) composer, Logger2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
