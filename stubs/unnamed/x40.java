package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name: h() is its context.
public interface x40 extends kotlinx.coroutines.CoroutineScope {
    o40 h();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return CoroutineContext.unwrap(h());
    }
}
