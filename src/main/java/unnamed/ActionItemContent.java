package unnamed;

import android.content.Context;

/**
 * The row of one step in a workflow's list (composer, changed): the step's icon, label and
 * summary, and its editor while it is the expanded row (expandedIndex holds that row's index).
 * dragging is true while the row is being moved.
 */
public final class ActionItemContent implements Callback2 {
    public final FilterRule rule;
    public final boolean dragging;
    public final ItemList2 list;
    public final int index;
    public final ParcelableIntState expandedIndex;
    public final MutableValue state;
    public final ItemData item;

    public ActionItemContent(FilterRule rule, boolean dragging, ItemList2 list, int index, ParcelableIntState expandedIndex,
            MutableValue state, ItemData item) {
        this.rule = rule;
        this.dragging = dragging;
        this.list = list;
        this.index = index;
        this.expandedIndex = expandedIndex;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object call(Object composerObject, Object changedObject) {
        ip0 composer = (ip0) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            FilterRule rule = this.rule;
            boolean expanded = this.expandedIndex.getIntValue() == this.index;
            rule.Icon(0, composer);
            // A tap on the row opens its editor, or closes it when it is open.
            ParcelableIntState expandedIndex = this.expandedIndex;
            int index = this.index;
            ComposeUtils.Text(rule.label(context), ModifierExtensions.clickable(IdentityModifier.INSTANCE, true, null, null, (Function0) () -> {
                expandedIndex.setIntValue(expanded ? -1 : index);
                return Unit.INSTANCE;
            }, 14), 0L, null, 0, 0, composer, 0, 0);
            rule.Summary(expanded, composer, 0);
            if (expanded) {
                rule.Content(0, composer);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
