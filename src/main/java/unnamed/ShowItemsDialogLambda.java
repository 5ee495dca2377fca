package unnamed;

import java.util.List;

/**
 * The restart block of ComposeHelpers4.ShowItemsDialog: runs it again with the same arguments.
 */
public final class ShowItemsDialogLambda implements kotlin.jvm.functions.Function2 {
    public final ItemList2 itemList;
    public final List configs;
    public final boolean checking;
    public final Long resultLauncher;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ShowItemsDialogLambda(ItemList2 itemList, List configs, boolean checking, Long resultLauncher, int changed, int defaults, byte kind) {
        this.itemList = itemList;
        this.configs = configs;
        this.checking = checking;
        this.resultLauncher = resultLauncher;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers4.ShowItemsDialog(this.itemList, this.configs, this.checking, this.resultLauncher, (UiComposer) composer,
                Logger2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
