package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the app's dispatchers extend it: a real
// kotlinx dispatcher whose dispatch() takes the app's context types.

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(CoroutineContext.of(context), block);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((TaskContext) context, block);
    }

    public void dispatch(TaskContext context, Runnable block) {
        throw new UnsupportedOperationException(getClass().getName() + " does not dispatch");
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield(CoroutineContext.of(context), block);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    /** A view of this dispatcher that runs at most a given number of blocks at once. */
    static final class Limited extends CoroutineDispatcher {
        final kotlinx.coroutines.CoroutineDispatcher limited;

        Limited(kotlinx.coroutines.CoroutineDispatcher limited) {
            this.limited = limited;
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return limited.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            limited.dispatch(context.context, block);
        }

        @Override
        public String toString() {
            return limited.toString();
        }
    }
}
