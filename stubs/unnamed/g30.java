package unnamed;

// Stand-in for Kotlin's ContinuationImpl under its shortened name: a frame (Continuation does the
// work) that is also a kotlin.coroutines.Continuation, f30 and the other names of one.
public abstract class g30 extends Continuation<Object> implements f30, Completion, ContinuationHandle {
    public g30(Object completion) {
        super(completion);
    }

    public g30(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
