package unnamed;

/**
 * A click on a rule type of the import dialog (kind 0): the type at index becomes the chosen tab.
 */
public final class RuleItemLambda implements InvalidateListener {
    public final int index;
    public final ImportMultipleRegexAction action;
    public final ParcelableIntState tab;
    public final byte kind;

    public RuleItemLambda(int index, ImportMultipleRegexAction action, ParcelableIntState tab, byte kind) {
        this.index = index;
        this.action = action;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        this.tab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
