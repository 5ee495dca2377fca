package unnamed;

import java.util.List;

/**
 * The content of the dialog that adds a step: one row per kind of step. A click adds a fresh copy
 * of that step to the list and closes the dialog.
 */
public final class ItemsDialogContent implements kotlin.jvm.functions.Function2 {
    public final List configs;
    public final ItemList2 itemList;
    public final ObservableState dialogVisible;
    public final byte kind;

    public ItemsDialogContent(List configs, ItemList2 itemList, ObservableState dialogVisible, byte kind) {
        this.configs = configs;
        this.itemList = itemList;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object config : this.configs) {
            FilterRule rule = (FilterRule) config;
            Callback0 onClick = () -> {
                // The encode and decode round trip makes a new step with the preset's settings.
                String encoded = FilterPresets.encodeFilter(rule);
                this.itemList.add(JsonHolder.json.decode(new ClassType(ClassRefs.of(FilterRule.class)), encoded));
                ((MutableValue) this.dialogVisible).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHelpers4.ShowItemRow(rule, onClick, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
