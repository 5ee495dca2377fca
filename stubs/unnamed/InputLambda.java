package unnamed;

import android.view.View;

// Stand-in for the session block of Compose's legacy text input modifier node: with a start block
// it opens the input on the node's view; without one (stopInput) the session's connection ends.
// Kind 0 is the only kind.
public final class InputLambda implements ko0 {
    public final InputJobLambda start;
    public final TextInputSession session;
    public final ModifierNode node;
    public final Object continuation;
    public final byte kind;

    public InputLambda(InputJobLambda start, TextInputSession session, ModifierNode node, Object continuation, byte kind) {
        this.start = start;
        this.session = session;
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object unused) {
        if (this.start == null) {
            this.session.connection = null;
            return p13.a;
        }
        View view = (View) Helpers.readCompositionLocal(this.node, AndroidLocals.LOCAL_VIEW);
        if (view != null) {
            this.start.h(view);
        }
        return p13.a;
    }
}
