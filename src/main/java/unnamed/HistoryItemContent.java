package unnamed;

import android.content.Context;

/**
 * The content of one history row (composer, changed): who called or wrote (the number), when, the
 * SMS text if any, and the screening log while the row is expanded.
 */
public final class HistoryItemContent implements TwoArgFunction {
    public final HistoryListState listState;
    public final CallRecord record;
    public final Context context;
    public final ModifierHolder scopeHolder;
    public final MutableValue items;
    public final int index;
    public final int itemFlags;

    public HistoryItemContent(HistoryListState listState, CallRecord record, Context context, ModifierHolder scopeHolder,
            MutableValue items, int index, int itemFlags) {
        this.listState = listState;
        this.record = record;
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.items = items;
        this.index = index;
        this.itemFlags = itemFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CallRecord record = this.record;
            ComposeUtils.Text(record.number, composer, 0);
            ComposeUtils.Text(AppUiUtils.formatRelativeDate(this.context, record.time), composer, 0);
            if (record instanceof HistoryRecord) {
                HistoryRecord history = (HistoryRecord) record;
                if (history.extraInfo != null) {
                    ComposeUtils.Text(history.extraInfo, composer, 0);
                }
                if (history.expanded && history.fullScreeningLog != null) {
                    ComposeUtils.Text(history.fullScreeningLog, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
