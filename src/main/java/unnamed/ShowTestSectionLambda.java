package unnamed;

/**
 * The restart block of ComposeHelpers4.ShowTestSection: runs it again with the same arguments.
 */
public final class ShowTestSectionLambda implements kotlin.jvm.functions.Function2 {
    public final ItemList2 itemList;
    public final boolean checking;
    public final Long resultLauncher;
    public final int changed;

    public ShowTestSectionLambda(ItemList2 itemList, boolean checking, Long resultLauncher, int changed) {
        this.itemList = itemList;
        this.checking = checking;
        this.resultLauncher = resultLauncher;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.ShowTestSection(this.itemList, this.checking, this.resultLauncher, (UiComposer) composer, Logger2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
