/*
 * Wraps an optional parent ContextHandle and forwards most calls to it. When there is no parent,
 * the calls go to ScopeUtils.ROOT instead. The constructor fixes its own scope by combining the
 * given function with the parent's scope, or with the root scope if the parent has none. cancel
 * marks this handle as cancelled and can pass the cancellation up to the parent. withScope sends a
 * combined scope down through the delegate. onStart and onStop are not supported.
 */
package unnamed;

public final class FallbackDelegate extends ContextHandle {
    /**
     * May be null; getDelegate then substitutes ScopeUtils.ROOT.
     */
    public final ContextHandle parent;
    /**
     * Passed to resolveScope in the constructor. In withScope it also decides whether the delegate
     * receives the combined scope directly or a wrapped result.
     */
    public final boolean useParentScope;
    /**
     * When true, cancel also cancels a non-null parent.
     */
    public final boolean cancelParent;
    /**
     * Captured from TimeUtils.now() when the handle is constructed.
     */
    public final long timestamp;
    public Function1 scope;

    public FallbackDelegate(ContextHandle parent, Function1 scopeFn, boolean useParentScope, boolean cancelParent) {
        super(0L, ChildState.READY);

        this.parent = parent;
        this.useParentScope = useParentScope;
        this.cancelParent = cancelParent;
        // The base scope is the parent's scope when both the parent and that scope are non-null;
        // otherwise it is ROOT's scope.
        Function1 baseScope = parent != null && (baseScope = parent.getScope()) != null ? baseScope : ScopeUtils.ROOT.scope;
        this.scope = ScopeUtils.resolveScope(scopeFn, baseScope, useParentScope);
        this.timestamp = TimeUtils.now();
    }

    /**
     * Every forwarding method goes through here, so with a null parent, ScopeUtils.ROOT handles
     * flush, readiness, duration, state, attach and withScope.
     */
    public final ContextHandle getDelegate() {
        ContextHandle parent = this.parent;
        return parent == null ? ScopeUtils.ROOT : parent;
    }

    @Override
    public final Function1 getParentScope() {
        return null;
    }

    @Override
    public final void onStart() {
        // throw null raises a NullPointerException only if throwUnsupported returns.
        AppUiUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void onStop() {
        AppUiUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final boolean isReady() {
        return getDelegate().isReady();
    }

    @Override
    public final Function1 getScope() {
        return scope;
    }

    @Override
    public final void cancel() {
        // The cancelled flag is always set; the parent is cancelled only when cancelParent is true
        // and a parent exists.
        cancelled = true;
        if (cancelParent) {
            ContextHandle parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }
    }

    @Override
    public final long getDuration() {
        return getDelegate().getDuration();
    }

    @Override
    public final ContextHandle withScope(Function1 scopeFn) {
        // Combines scopeFn with this handle's scope, passing true as the third argument. Without
        // useParentScope, the delegate's unscoped withScope(null) result is wrapped with the
        // combined scope.
        Function1 newScope = ScopeUtils.resolveScope(scopeFn, scope, true);
        if (!useParentScope) {
            return ScopeUtils.wrapScope(getDelegate().withScope(null), newScope, true);
        }
        return getDelegate().withScope(newScope);
    }

    @Override
    public final ChildState getState() {
        return getDelegate().getState();
    }

    @Override
    public final void attach(Attachment attachment) {
        getDelegate().attach(attachment);
    }
}
