package unnamed;

/**
 * The restart block of ComposeHelpers4.ShowRangeBar: runs it again with the same arguments.
 */
public final class RangeBarContent implements kotlin.jvm.functions.Function2 {
    public final ContentSlot startSlot;
    public final ContentSlot endSlot;
    public final int startOffset;
    public final int endOffset;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public RangeBarContent(ContentSlot startSlot, ContentSlot endSlot, int startOffset, int endOffset, ComposableBlock content, int changed, int defaults) {
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.ShowRangeBar(this.startSlot, this.endSlot, this.startOffset, this.endOffset, this.content, (UiComposer) composer,
                Logger2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
