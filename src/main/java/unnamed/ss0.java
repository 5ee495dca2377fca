package unnamed;

/**
 * The move callback of a RingtoneRule's entry list (kind 21): an entry dragged from one position
 * to another moves there in the list, and the list is stored on the rule.
 */
public final class ss0 implements oo0 {
    public final ItemList2 list;
    public final RingtoneRule rule;
    public final byte kind;

    public ss0(ItemList2 list, RingtoneRule rule, byte kind) {
        this.list = list;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object e(Object from, Object to) {
        int fromIndex = ((Number) from).intValue();
        int toIndex = ((Number) to).intValue();
        if (fromIndex != toIndex && fromIndex >= 0 && fromIndex < this.list.size() && toIndex >= 0 && toIndex < this.list.size()) {
            this.list.add(toIndex, this.list.remove(fromIndex));
        }
        this.rule.ringtones = this.list;
        return p13.a;
    }
}
