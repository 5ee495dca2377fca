package unnamed;

// Stand-in for Kotlin's Continuation under its shortened name: g() is its context and i() its
// resumeWith; each side defaults to the other, so it is a kotlin.coroutines.Continuation too.
public interface f30 extends kotlin.coroutines.Continuation<Object> {
    default o40 g() {
        return CoroutineContext.of(getContext());
    }

    default void i(Object result) {
        resumeWith(result);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return CoroutineContext.unwrap(g());
    }

    @Override
    default void resumeWith(Object result) {
        i(result);
    }
}
