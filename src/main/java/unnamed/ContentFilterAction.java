package unnamed;

/**
 * The callbacks of a ContentFilterRule's editor, chosen by kind: 1 takes the edited pattern into
 * the rule, 2 runs Content again and 0 runs Summary again, with the flags they were given.
 */
public final class ContentFilterAction implements Callback2 {
    public final ContentFilterRule rule;
    public final int changed;
    public final byte kind;

    public ContentFilterAction(ContentFilterRule rule) {
        this.rule = rule;
        this.changed = 0;
        this.kind = 1;
    }

    public ContentFilterAction(ContentFilterRule rule, int changed, byte kind) {
        this.rule = rule;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                // arg2 tells whether the text is a valid pattern; the text is kept either way.
                this.rule.pattern = (String) arg1;
                break;
            case 2:
                this.rule.Content(Logger2.updateChangedFlags(this.changed | 1), (UiComposer) arg1);
                break;
            default:
                this.rule.Summary(false, (UiComposer) arg1, Logger2.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
