package unnamed;

// Stand-in for Compose's BoxWithConstraintsScope: the layout scope and the constraints (packed)
// the content is measured with.
public final class ScopeArgs {
    public final LayoutScope scope;
    public final long constraints;

    public ScopeArgs(LayoutScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
