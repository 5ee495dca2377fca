package unnamed;

/**
 * The remembered click handler of an item row: runs the row's onClick.
 */
public final class TooltipContent implements Callback0 {
    public final Callback0 onClick;
    public final byte kind;

    public TooltipContent(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
