package unnamed;

// One entry of an option picker: the picker state that owns it and its index in the options.
public final class OptionPickerHolder {
    public final Object owner;
    public final int index;

    public OptionPickerHolder(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
