package unnamed;

// Stand-in for Kotlin's CoroutineContext.Element (kotlinx's event-loop element among them): an
// element is a one-entry context, and Ref shows a real kotlin element under this type.

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements kotlin.coroutines.CoroutineContext.Element, o40 {
    private static final ClassValue<ContextKey> KEYS = new ClassValue<ContextKey>() {
        @Override
        protected ContextKey computeValue(Class<?> type) {
            return new ContextKey() {
                @Override
                public String toString() {
                    return type.getSimpleName();
                }
            };
        }
    };

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEYS.get(getClass());
    }

    /** The thread of an event-loop element; null for others. */
    public Thread getThread() {
        return null;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(EmptyCoroutineContext.INSTANCE.plus(this).plus(CoroutineContext.unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return getKey() == key ? CoroutineContext.EMPTY : this;
    }

    @Override
    public Object s(oo0 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    @Override
    public o40 k(o40 other) {
        return (o40) plus(CoroutineContext.unwrap(other));
    }

    @Override
    public o40 x(ContextKey key) {
        return (o40) CoroutineContext.of(minusKey(key));
    }

    @Override
    public ContextElement n(ContextKey key) {
        return (ContextElement) get(key);
    }

    public static final class Ref extends ContextElement {
        public final Element element;

        public Ref(Element element) {
            this.element = element;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return element.getKey();
        }
    }
}
