package unnamed;

// Stand-in for the text layout binder of a text input session: bind keeps the value, scope,
// callback and end block it is bound to.
public class LayoutBinder {
    public TextFieldValue value;
    public ScopeRef scope;
    public SlotBinder callback;
    public BlockRef end;

    public void bind(TextFieldValue value, ScopeRef scope, SlotBinder callback, BlockRef end) {
        this.value = value;
        this.scope = scope;
        this.callback = callback;
        this.end = end;
    }
}
