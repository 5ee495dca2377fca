package unnamed;

// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function): the one class that runs
// every frame of the app's suspend functions (g30, kp2, SuspendLambda ... extend it). Its body is
// s(), invokeSuspend() or resume(), whichever a frame overrides. It is no kotlin.coroutines.Continuation
// itself, so the Kotlin files can extend it; kotlin() is its view that kotlinx.coroutines resumes.

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class Continuation<T> implements Serializable {
    // The continuation this frame completes: a frame, or a kotlin.coroutines.Continuation.
    public final Object completion;
    private final CoroutineContext frameContext;
    private transient kotlin.coroutines.Continuation kotlinView;
    private transient kotlin.coroutines.Continuation interceptedFrame;

    public Continuation(Object completion) {
        this(completion, contextOf(completion));
    }

    public Continuation(Object completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
        this.frameContext = context == null ? null : CoroutineContext.of(context);
    }

    /** The context of a frame or of a kotlin continuation; null for none. */
    public static CoroutineContext contextOf(Object continuation) {
        if (continuation instanceof Continuation) {
            return ((Continuation) continuation).getContext();
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return CoroutineContext.of(((kotlin.coroutines.Continuation) continuation).getContext());
        }
        return null;
    }

    /** The body of the frame. The three names call round; each frame overrides one of them. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return s(result);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public CoroutineContext getContext() {
        if (frameContext == null) {
            throw new IllegalStateException("This continuation has no context");
        }
        return frameContext;
    }

    /** True for a frame that runs its own body; false for an adapter around another continuation. */
    boolean isFrame() {
        return true;
    }

    /** Runs this frame and the frames waiting on it, as far as they go without suspending. */
    public void resumeWith(Object result) {
        Continuation current = this;
        Object param = result;
        while (true) {
            Object next = current.completion;
            Object outcome;
            try {
                outcome = current.s(param);
                if (CoroutineSingletons.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            current.releaseIntercepted();
            if (next instanceof Continuation && ((Continuation) next).isFrame()) {
                current = (Continuation) next;
                param = outcome;
            } else if (next instanceof Continuation) {
                ((Continuation) next).resumeWith(outcome);
                return;
            } else if (next instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation) next).resumeWith(outcome);
                return;
            } else {
                ResultKt.throwOnFailure(outcome);
                return;
            }
        }
    }

    /** This frame as a kotlin.coroutines.Continuation. */
    public kotlin.coroutines.Continuation kotlin() {
        if (this instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) this;
        }
        kotlin.coroutines.Continuation view = kotlinView;
        if (view == null) {
            Continuation frame = this;
            view = new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return frame.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    frame.resumeWith(result);
                }

                @Override
                public String toString() {
                    return frame.toString();
                }
            };
            kotlinView = view;
        }
        return view;
    }

    /** This frame behind the dispatcher of its context, as kotlinx.coroutines resumes it. */
    public final kotlin.coroutines.Continuation intercepted() {
        kotlin.coroutines.Continuation result = interceptedFrame;
        if (result == null) {
            ContinuationInterceptor interceptor = frameContext == null ? null
                    : frameContext.get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(kotlin()) : kotlin();
            interceptedFrame = result;
        }
        return result;
    }

    void releaseIntercepted() {
        kotlin.coroutines.Continuation result = interceptedFrame;
        if (result != null && result != kotlinView && result != this) {
            ContinuationInterceptor interceptor = frameContext.get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(result);
            }
        }
        interceptedFrame = null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The given continuation as a frame: itself when it is one, else a frame that hands its result on. */
    public static Continuation of(Object continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation) continuation);
    }

    /** A kotlinx.coroutines-side view of any frame or kotlin continuation, behind its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        if (continuation instanceof Continuation) {
            return ((Continuation) continuation).intercepted();
        }
        return (kotlin.coroutines.Continuation) continuation;
    }

    static final class Adapter extends g30 implements StateEmitter {
        final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            super(null, delegate.getContext());
            this.delegate = delegate;
        }

        @Override
        boolean isFrame() {
            return false;
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
