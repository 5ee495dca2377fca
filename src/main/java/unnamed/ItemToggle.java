package unnamed;

/**
 * The switch at the end of a labelled settings row (kind 1: the STIR option "include
 * unverified" of DialogContent): it shows the state, and a change sets it.
 */
public final class ItemToggle implements po0 {
    public final ListItem item;
    public final MutableValue state;
    public final byte kind;

    public ItemToggle(ListItem item, MutableValue state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            MutableValue state = this.state;
            ContentBuilder.addSwitch(state.getValue(), (ko0) checked -> {
                state.setValue(checked);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
