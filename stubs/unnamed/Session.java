package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumed or cancelled at most once.
// While active its state is an ActiveState; a resume hands the result to delegate; a cancelled
// one runs the handler it was resumed with. generation is its resume mode.
public class Session {
    private static final ActiveState ACTIVE = new ActiveState() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public StateNodeList getSpec() {
            return null;
        }
    };

    public final kotlin.coroutines.Continuation<Object> delegate;
    public Modifier context;
    public int generation;
    private Object state = ACTIVE;
    private Throwable cancelCause;
    private SlotInfo segment;
    private int segmentIndex;

    @SuppressWarnings("unchecked")
    public Session(kotlin.coroutines.Continuation<?> delegate, int generation) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.generation = generation;
    }

    public synchronized Object getState() {
        return this.state;
    }

    private boolean complete(Object result) {
        synchronized (this) {
            if (this.state != ACTIVE) {
                return false;
            }
            this.state = result;
        }
        if (this.delegate != null) {
            this.delegate.resumeWith(result);
        }
        return true;
    }

    public void resumeWith(Object result) {
        complete(result);
    }

    public void completeWith(Object result) {
        complete(result);
    }

    // Resumes with value; when cancelled meanwhile, handler gets the cause, the value and the context.
    public void schedule(Object value, int mode, Function3 handler) {
        if (!complete(value) && this.cancelCause != null && handler != null) {
            handler.invoke(this.cancelCause, value, this.context);
        }
    }

    // Takes the resume when still active and gives the token that says so; null otherwise.
    public Token tryResume(Object value, Function3 handler) {
        synchronized (this) {
            if (this.state != ACTIVE) {
                return null;
            }
            this.state = value;
        }
        return new Token("RESUME_TOKEN", (byte) 4, false);
    }

    public void accept(SlotInfo segment, int index) {
        this.segment = segment;
        this.segmentIndex = index;
    }

    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (this.state != ACTIVE) {
                return false;
            }
            this.cancelCause = cause != null ? cause : new java.util.concurrent.CancellationException();
            this.state = this.cancelCause;
        }
        if (this.delegate != null) {
            this.delegate.resumeWith(kotlin.ResultKt.createFailure(this.cancelCause));
        }
        return true;
    }
}
