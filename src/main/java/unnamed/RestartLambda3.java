package unnamed;

// The restart block of a rule list section: kind 0 RuleStatsSection, 1 RuleEditorContent.
public final class RestartLambda3 implements oo0 {
    public final FilterState state;
    public final int changed;
    public final byte kind;

    public RestartLambda3(FilterState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        int flags = j22.H(this.changed | 1);
        if (this.kind == 0) {
            ComposeUtilsKt.RuleStatsSection(this.state, (Composer) composer, flags);
        } else {
            ComposeUtilsKt.RuleEditorContent(this.state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
