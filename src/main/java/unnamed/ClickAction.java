package unnamed;

/**
 * Click callbacks, chosen by kind: 28 opens the dialog of a markup row (its visibility state
 * becomes true); 7 reports a list item's switch, with the item's key and the new checked value,
 * to the list's toggle handler.
 */
public final class ClickAction implements zn0, ko0 {
    public final Object target;
    public final Object key;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.target = state;
        this.key = null;
        this.kind = kind;
    }

    public ClickAction(Object toggleHandler, Object key, byte kind) {
        this.target = toggleHandler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MutableState) this.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object checked) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.target).invoke(this.key, checked);
        return Unit.INSTANCE;
    }
}
