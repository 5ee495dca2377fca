package unnamed;

// The restart block of ContentSection: it calls it again with the same arguments, changed flags forced.
public final class RestartLambda2 implements oo0 {
    public final ItemListState state;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public RestartLambda2(ItemListState state, Modifier2 modifier, ComposableLambda content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtilsKt.ContentSection(this.state, this.modifier, this.content, (Composer) composer, j22.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
