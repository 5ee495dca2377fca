package unnamed;

// The enter transition of an option picker entry: the entry and its transition node.
public final class OptionLambda implements Function0 {
    public final OptionPickerHolder picker;
    public final Object scope;
    public final OptionNode node;

    public OptionLambda(OptionPickerHolder picker, Object scope, OptionNode node) {
        this.picker = picker;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return this.node;
    }
}
