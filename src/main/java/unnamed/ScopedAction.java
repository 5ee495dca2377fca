package unnamed;

/**
 * The click on a help icon (kind 1): the tooltip it belongs to is shown, in the remembered scope.
 */
public final class ScopedAction implements Function0 {
    public final TaskScope scope;
    public final LayoutScope2 tooltip;
    public final byte kind;

    public ScopedAction(TaskScope scope, LayoutScope2 tooltip, byte kind) {
        this.scope = scope;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.tooltip.show();
        return Unit.INSTANCE;
    }
}
