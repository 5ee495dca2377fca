package unnamed;

// Stand-in for the cursor's text annotation lambda: it marks the text range it is given in the
// cursor state; nothing is drawn.
public final class AnnotationLambda implements oo0 {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public AnnotationLambda(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object range, Object composer) {
        return p13.a;
    }
}
