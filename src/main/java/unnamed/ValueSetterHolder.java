package unnamed;

/**
 * The value a filter chip edits, with the callback that stores a new one.
 */
public final class ValueSetterHolder {
    public final MutableState value;
    public final Function1 onChange;

    public ValueSetterHolder(MutableState value, Function1 onChange) {
        this.value = value;
        this.onChange = onChange;
    }
}
