package unnamed;

// Stand-in for Compose's snapshot helpers that FallbackDelegate (the transparent observer snapshot)
// calls: ROOT is the global snapshot, with its read observer in scope (none here); resolveScope
// merges a read observer with the parent's; wrapScope makes a transparent snapshot over another.
public final class ScopeUtils {
    public static final Root ROOT = new Root();

    private ScopeUtils() {
    }

    /** The global snapshot as a nested snapshot finds it: its read observer is scope. */
    public static final class Root extends GlobalSnapshot {
        public Function1 scope;

        Root() {
            super(1L);
        }
    }

    /** Both observers, in that order, when both are set and differ; else the one that is set. */
    public static Function1 resolveScope(Function1 scope, Function1 parentScope, boolean merge) {
        Function1 parent = merge ? parentScope : null;
        if (scope != null && parent != null && scope != parent) {
            return (Function1) state -> {
                scope.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return scope != null ? scope : parent;
    }

    public static ContextHandle wrapScope(ContextHandle snapshot, Function1 scope, boolean ownsSnapshot) {
        return new FallbackDelegate(snapshot, scope, false, ownsSnapshot);
    }
}
