package unnamed;

/**
 * The restart block of a rule result's report content: draws it again with the same type, record
 * and flags. kind tells which drawing registered it; all of them redraw the content.
 */
public final class DrawReportContentLambda implements Function2 {
    public final FilterRuleItem item;
    public final int type;
    public final HistoryRecord record;
    public final int changed;
    public final byte kind;

    public DrawReportContentLambda(FilterRuleItem item, int type, HistoryRecord record, int changed, byte kind) {
        this.item = item;
        this.type = type;
        this.record = record;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's flags are kept; bit 1 forces the body to run again.
        this.item.DrawReportContent(this.type, this.record, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
