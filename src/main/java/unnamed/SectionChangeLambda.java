package unnamed;

/**
 * Told when a section of a step's settings changes (kinds 7 and 9: the ringtone and the
 * certificate section): the step, changed in place by its section, is set again at its index, so
 * the list of steps sees the change.
 */
public final class SectionChangeLambda implements InvalidateListener {
    public final ItemList2 list;
    public final int index;
    public final Object rule;
    public final byte kind;

    public SectionChangeLambda(ItemList2 list, int index, Object rule, byte kind) {
        this.list = list;
        this.index = index;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.list.set(this.index, this.rule);
        return kotlin.Unit.INSTANCE;
    }
}
