package unnamed;

// Stand-in for Compose's recompose scope under the name the host view uses; it is also the restart
// lambda of two BlockerComposables functions (ids 17 and 18), which run them again. Made with no
// arguments it is only a scope, as currentRecomposeScope hands it out.
public final class ScopeUpdate extends ComposerBridge implements oo0 {
    public final int changed;
    public final byte id;

    public ScopeUpdate() {
        this(0, (byte) -1);
    }

    public ScopeUpdate(int changed, byte id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (this.id == 17) {
            BlockerComposables.c(this.changed | 1, (Composer) composer);
        } else if (this.id == 18) {
            BlockerComposables.b(this.changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
