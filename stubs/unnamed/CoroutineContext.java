package unnamed;

// Stand-in for Kotlin's CoroutineContext: one class for the context under all its names (o40,
// ExecutionContext, TaskContext, StateContext); it holds the real kotlin.coroutines context.

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements kotlin.coroutines.CoroutineContext, o40, ExecutionContext, TaskContext, StateContext {
    public static final CoroutineContext EMPTY = new CoroutineContext(EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext context;

    private CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return EMPTY;
        }
        return new CoroutineContext(context);
    }

    /** Any of the app's context objects as the real one kotlinx.coroutines takes. */
    public static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        if (context instanceof CoroutineContext) {
            return ((CoroutineContext) context).context;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) context;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object s(oo0 operation, Object initial) {
        return context.fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    @Override
    public o40 k(o40 other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public o40 x(ContextKey key) {
        return of(context.minusKey(key));
    }

    @Override
    public ContextElement n(ContextKey key) {
        Object element = context.get(key);
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        return new ContextElement.Ref((Element) element);
    }

    @Override
    public Object measure(Object key) {
        Object element = key instanceof Key ? context.get((Key) key) : null;
        // A job is read as the app's job type.
        return element instanceof kotlinx.coroutines.Job ? new h21((kotlinx.coroutines.Job) element) : element;
    }

    @Override
    public ExecutionContext then(Object element) {
        return of(context.plus(unwrap(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext ? context.equals(((CoroutineContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
