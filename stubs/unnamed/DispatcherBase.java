package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the app's dispatcher holders give it out:
// of() shows a kotlinx dispatcher (Dispatchers.Default, IO, Main) under this type.
public abstract class DispatcherBase extends CoroutineDispatcher {
    public static DispatcherBase of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new Shown(dispatcher);
    }

    static final class Shown extends DispatcherBase {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        Shown(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return dispatcher.isDispatchNeeded(CoroutineContext.unwrap(context));
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context.context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context.context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
