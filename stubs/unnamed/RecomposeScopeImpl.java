package unnamed;

// Stand-in for Compose's recompose scope. Callers store their restart lambda in it; this runtime
// recomposes from the root, so endRestartGroup hands out no scope and the lambda is only kept.
// invalidate() asks for a new pass.
public class RecomposeScopeImpl {
    /** The restart lambda, under each name the callers use. */
    public Object block;
    public Object d;
    public Object onRestart;
    public Object updateBlock;
    public Object updater;
    /** Flags the callers keep on the scope. */
    public int b;

    public final void invalidate() {
        Recomposer.stateChanged();
    }
}
