package unnamed;

/**
 * The change callback of SetTagOption's two fields: the new text goes into the field's state and
 * into the option, kind 0 as its tagName, kind 1 as its tagValue.
 */
public final class TagFieldSetter implements ko0 {
    public final SetTagOption option;
    public final MutableValue state;
    public final byte kind;

    public TagFieldSetter(SetTagOption option, MutableValue state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        text.getClass();
        this.state.setValue(text);
        if (this.kind == 0) {
            this.option.tagName = text;
        } else {
            this.option.tagValue = text;
        }
        return p13.a;
    }
}
