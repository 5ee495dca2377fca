package unnamed;

// Stand-in for the action run on each item of a holder when its key changes (kind 3): the item is
// told the new key, if it takes one.
public final class ItemAction implements Function1 {
    public final Object key;
    public final byte kind;

    public ItemAction(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Function1) {
            ((Function1) item).invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
