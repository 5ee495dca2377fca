/*
 * Base for a coroutine that acts as its own job and continuation. The constructor links to the
 * parent job found in the given context and builds its own context by adding itself to the
 * parent's. startCoroutine launches a block in one of four modes. Results arrive through emit,
 * which wraps failures, passes them to afterResume and resumes with the returned state unless it
 * is waiting for children. handleResult routes a final state to onCancelled or onResult, which
 * subclasses override.
 */
package unnamed;

public abstract class CoroutineBase extends JobBase implements StateEmitter, ModifierHolder {
    public final ExecutionContext context;

    public CoroutineBase(ExecutionContext parentContext, boolean initParentJob) {
        super(initParentJob);

        // The parent job is looked up and linked before this.context is built from the same parent
        // context.
        initParent((CoroutineJob) parentContext.measure(PopupHelper.JOB_KEY));
        this.context = parentContext.then(this);
    }

    @Override
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void dispatchCompletion(CompletionResult result) {
        ExceptionHandling.handle(this.context, result);
    }

    @Override
    public String describeState() {
        return super.describeState();
    }

    @Override
    public final void handleResult(Object obj) {
        if (obj instanceof HandledException) {
            HandledException exception = (HandledException) obj;
            // The handled flag is read as a volatile int at its field offset; any nonzero value
            // counts as handled.
            onCancelled(exception.cause, UnsafeAccess.INSTANCE.getIntVolatile(exception, HandledException.HANDLED_OFFSET) != 0);
        } else {
            onResult(obj);
        }
    }

    @Override
    public final ExecutionContext getState() {
        return this.context;
    }

    @Override
    public final ExecutionContext getModifier() {
        return this.context;
    }

    @Override
    public final void emit(Object value) {
        Throwable failure = ResultUtils.exceptionOrNull(value);
        Object state = afterResume(failure != null ? new HandledException(failure, false) : value);
        // While children are still completing, no resume happens here.
        if (state == ComposeListener.COMPLETING_WAITING_CHILDREN) return;
        resumeWithState(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onResult(Object value) {
    }

    public final void startCoroutine(StartMode step, CoroutineBase receiver, TwoArgBlock block) {
        // Ordinal 0 starts through the interceptor as a cancellable resume, 1 does nothing, 2
        // resumes through the interceptor directly, and 3 runs the block on the current thread.
        switch (step.ordinal()) {
            case 0:
                try {
                    ComposeCache.resumeCancellable(IoUtils.intercepted(IoUtils.createCoroutine(receiver, this, block)), UnitValue.INSTANCE);
                } catch (Throwable th) {
                    emit(new WrappedException(th));
                    // A failure while starting is reported through emit and then rethrown to the
                    // caller.
                    throw th;
                }
                return;
            case 1:
                return;
            case 2:
                IoUtils.intercepted(IoUtils.createCoroutine(receiver, this, block)).emit(UnitValue.INSTANCE);
                return;
            case 3:
                Object invoke;
                try {
                    // The value returned here is handed back in the finally, so the context state
                    // is restored whether or not the block throws.
                    Object previous = ComposableSingletonsKt.resolveValue(this.context, null);

                    try {
                        if (!(block instanceof SuspendBlock)) {
                            invoke = IoUtils.invokeBlock(block, receiver, this);
                        } else {
                            // The block's arity is checked as 2 before it is invoked with the
                            // receiver and this as its two arguments.
                            ScreenTexts.checkArity(2, block);
                            invoke = block.invoke(receiver, this);
                        }
                    } finally {
                        ComposableSingletonsKt.applyComposedValue(this.context, previous);
                    }
                } catch (Throwable th2) {
                    emit(new WrappedException(th2));
                    return;
                }
                // A block that suspended resumes later on its own, so only a direct result is
                // emitted now.
                if (invoke != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    emit(invoke);
                }
                return;

            default:
                Logger2.noWhenBranchMatched();
                return;
        }
    }
}
