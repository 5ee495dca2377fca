package unnamed;

// The derived value of an option picker entry (kind 0): whether the entry at index is the one picked.
public final class ValueProviderLambda implements Function0 {
    public final byte kind;
    public final int index;
    public final OptionState owner;

    public ValueProviderLambda(byte kind, int index, OptionState owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((Number) this.owner.selectedIndex.getValue()).intValue() == this.index;
    }
}
