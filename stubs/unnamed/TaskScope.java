package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope as the app holds one (rememberCoroutineScope, a
// launched block's receiver): one class for the scope under its names x40 and ModifierHolder.

import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements x40, ModifierHolder {
    public final CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = CoroutineContext.of(context);
    }

    /** A scope of the given scope, context or dispatcher; a scope given as a TaskScope is kept. */
    public static TaskScope of(Object scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        if (scope instanceof CoroutineScope) {
            return new TaskScope(((CoroutineScope) scope).getCoroutineContext());
        }
        if (scope instanceof ModifierHolder) {
            return new TaskScope(CoroutineContext.unwrap(((ModifierHolder) scope).getModifier()));
        }
        return new TaskScope(CoroutineContext.unwrap(scope));
    }

    @Override
    public o40 h() {
        return context;
    }

    @Override
    public o40 getModifier() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
