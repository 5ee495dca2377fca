/*
 * Replays an IntegerInputField call with arguments captured at construction: invoke takes the
 * composer as its first argument and forwards all stored values with it.
 */
package unnamed;

public final class RecomposeLambda implements TwoArgFunction {
    public final Integer key;
    public final Modifier2 holder;
    public final TwoArgFunction first;
    public final boolean isEnabled;
    public final boolean isActive;
    public final TwoArgFunction second;
    public final ContentSlot2 primaryContent;
    public final ContentSlot2 secondaryContent;
    public final int flags;
    /**
     * The constructor narrows its int argument, so only the low 16 bits are kept.
     */
    public final short shortFlags;

    public RecomposeLambda(Integer key, Modifier2 modifier, TwoArgFunction first, boolean isEnabled, boolean isActive, TwoArgFunction second, ContentSlot2 primaryContent, ContentSlot2 secondaryContent, int flags, int shortFlags) {
        this.key = key;
        this.holder = modifier;
        this.first = first;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.second = second;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.flags = flags;
        this.shortFlags = (short) shortFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is set before LayoutUtils.interleaveBits, so stored
        // flags 6 go in as 7 and odd flags go in unchanged.
        int changedFlags = LayoutUtils.interleaveBits(this.flags | 1);
        Integer num = this.key;
        InputComponentsKt.IntegerInputField(num, this.holder, (Function2) this.first, this.isEnabled, this.isActive, (Function2) this.second, this.primaryContent, this.secondaryContent, composer, changedFlags, this.shortFlags);
        return UnitValue.INSTANCE;
    }
}
