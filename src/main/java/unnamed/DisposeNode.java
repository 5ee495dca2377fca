/*
 * Completion handler for one awaited value in a group. A failure resumes the waiting continuation
 * exceptionally and disposes the other handlers. A success counts the group down, and the handler
 * that reaches zero resumes with every completed value in order.
 */
package unnamed;

import java.util.ArrayList;

public final class DisposeNode extends CompletionNode {
    public static final long DISPOSER_OFFSET;
    public final PendingContinuation continuation;
    public final DisposeFunction job;
    private volatile Object _disposer$volatile;
    public DisposeHandle parentHandle;

    static {
        try {
            // The field offset lets invoke read the disposer with volatile semantics through
            // Unsafe.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DisposeNode.class.getDeclaredField("_disposer$volatile"));
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public DisposeNode(DisposeFunction job, PendingContinuation continuation) {
        this.job = job;
        this.continuation = continuation;
    }

    @Override
    public final void invoke(Throwable throwable) {
        PendingContinuation pending = this.continuation;
        if(throwable != null) {
            HandledException exception = new HandledException(throwable, false);
            // Only a non-null token lets this node complete the resume and dispose the handlers.
            Token token = pending.tryResume(exception, null);
            if(token != null) {
                pending.completeResume(token);
                DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel)UnsafeAccess.UNSAFE.getObjectVolatile(this, DisposeNode.DISPOSER_OFFSET);
                if(disposer != null) {
                    disposer.disposeAll();
                }
            }
            return;
        }
        // Only the handler whose decrement reaches zero gathers results; e.g. with three values,
        // the third success resumes the continuation.
        if(DisposeFunction.notCompletedCountUpdater.decrementAndGet(this.job) == 0) {
            DeferredValue[] deferreds = this.job.deferreds;
            ArrayList results = new ArrayList(deferreds.length);
            for(int index = 0; index < deferreds.length; ++index) {
                results.add(deferreds[index].getCompleted());
            }
            pending.resumeWith(results);
        }
    }

    /**
     * Throws any Throwable unchecked because the cast to T is erased, letting the static
     * initializer rethrow a failed field lookup.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
