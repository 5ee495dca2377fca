package unnamed;

/**
 * The bar under a list of steps: a button that opens the dialog to add a step, then the test
 * section of the list.
 */
public final class ItemsDialogFooter implements kotlin.jvm.functions.Function2 {
    public final ItemList2 itemList;
    public final boolean checking;
    public final Long resultLauncher;
    public final AppColors colors;
    public final ObservableState dialogVisible;

    public ItemsDialogFooter(ItemList2 itemList, boolean checking, Long resultLauncher, AppColors colors, ObservableState dialogVisible) {
        this.itemList = itemList;
        this.checking = checking;
        this.resultLauncher = resultLauncher;
        this.colors = colors;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback0 onAdd = () -> {
            ((MutableValue) this.dialogVisible).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SpacerBuilder.ShowButton("+", this.colors.getEnabled(), null, null, null, null, null, false, onAdd, (UiComposer) composer, 0, 252);
        ComposeHelpers4.ShowTestSection(this.itemList, this.checking, this.resultLauncher, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
