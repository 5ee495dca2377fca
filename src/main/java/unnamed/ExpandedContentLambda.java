package unnamed;

/**
 * The content of a labeled pair: the given content, handed whether the pair is expanded.
 */
public final class ExpandedContentLambda implements kotlin.jvm.functions.Function2 {
    public final ObservableState expanded;
    public final ComposableBlock content;
    public final byte kind;

    public ExpandedContentLambda(ObservableState expanded, ComposableBlock content, byte kind) {
        this.expanded = expanded;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content that takes no expanded flag (a step's row, ActionItemContent) reads it itself.
        if (!(this.content.block instanceof kotlin.jvm.functions.Function3)) {
            return this.content.e(composer, 0);
        }
        return this.content.render(this.expanded.getValue(), composer, 0);
    }
}
