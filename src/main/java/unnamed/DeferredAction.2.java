package unnamed;

import android.content.Context;

public final class DeferredAction implements NoArgFunction {
    // Selects which of the three actions run() performs.
    public final byte initiator;

    public final Context context;
    public final Object target;
    public final Object argument;
    public final int position;

    public DeferredAction(TabSpec tabSpec, Context context, TabItem tabItem, int position) {
        byte b = 0;
        this.initiator = b;
        this.target = tabSpec;
        this.context = context;
        this.argument = tabItem;
        this.position = position;
    }

    /**
     * Here position carries a length or amount handed to matchesPattern rather than a list index.
     */
    public DeferredAction(MutableValue mutableValue, String typeSelectorString, Context context, int lengthOrAmount) {
        byte b = 2;
        this.initiator = b;
        this.target = mutableValue;
        this.argument = typeSelectorString;
        this.context = context;
        this.position = lengthOrAmount;
    }

    public DeferredAction(Context context, Bot bot, CheckboxSlot slot, int position) {
        byte b = 1;
        this.initiator = b;
        this.context = context;
        this.target = bot;
        this.argument = slot;
        this.position = position;
    }

    @Override
    public final Object run() {
        byte initiator = this.initiator;
        VoidResult unitValue = VoidResult.INSTANCE;
        Object object = this.argument;
        Context context = this.context;
        int n = this.position;
        // Initiator 0 or 1 inserts into the store before adding to the list at position; any other
        // value updates the mutable value.
        switch (initiator) {
            case 0:
                TabSpec tabSpec = (TabSpec) this.target;
                TabItem tabItem = (TabItem) object;
                tabSpec.registry.insert(context, tabItem);
                tabSpec.entries.add(n, tabItem);
                break;
            case 1:
                Bot entity = (Bot) this.target;
                ItemList2 autoBackupData = (ItemList2) ((CheckboxSlot) object).items;
                BotTable.bots.insert(context, entity);
                autoBackupData.add(n, entity);
                // Only bots whose target is a TriggerTarget get a trigger scheduled, and only
                // after they are stored and listed.
                if (entity.target instanceof TriggerTarget) {
                    StringEscaper.scheduleTrigger(context, entity);
                }
                break;
            default:
                String typeSelector = (String) object;
                int intValue = n;
                MutableValue manageReminderDate = (MutableValue) this.target;
                manageReminderDate.setValue(SpamBlockerUtils.matchesPattern(typeSelector, context, (String) InputComponentsKt.emptyState.getValue(), intValue));
                break;
        }
        // Always returns VoidResult.INSTANCE, whichever branch ran.
        return unitValue;
    }
}
