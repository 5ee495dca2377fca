package unnamed;

/**
 * The restart block of ComposeHelpers4.ShowLabeledPair: runs it again with the same arguments.
 */
public final class ShowLabeledPairLambda implements kotlin.jvm.functions.Function2 {
    public final ContentSlot startSlot;
    public final ContentSlot endSlot;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ShowLabeledPairLambda(ContentSlot startSlot, ContentSlot endSlot, ComposableBlock content, int changed, int defaults, byte kind) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.ShowLabeledPair(this.startSlot, this.endSlot, this.content, (UiComposer) composer, Logger2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
