package unnamed;

// Stand-in for the cursor's draw lambda: it would draw the cursor of the text field value at its
// mapped offset; nothing is drawn here.
public final class CombinedLambda implements ko0 {
    public final Object state;
    public final Object offsetMapping;
    public final Object value;
    public final Object focus;
    public final Object brush;
    public final byte kind;

    public CombinedLambda(Object state, Object offsetMapping, Object value, Object focus, Object brush, byte kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return p13.a;
    }
}
