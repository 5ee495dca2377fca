package unnamed;

/**
 * An action (no arguments) on a step of a workflow's list; kind picks it. Kind 0 takes the step
 * out of the list, as swiping its row away does.
 */
public final class RuleAction implements Function0 {
    public final ItemList2 list;
    public final FilterRule rule;
    public final byte kind;

    public RuleAction(ItemList2 list, FilterRule rule, byte kind) {
        this.list = list;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                this.list.remove(this.rule);
                return Unit.INSTANCE;
        }
    }
}
