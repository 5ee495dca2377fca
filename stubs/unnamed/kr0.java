package unnamed;

// Stand-in for a kotlinx.coroutines dispatcher under its shortened name: hands its work on to the
// dispatcher it wraps.

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class kr0 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public kr0(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
