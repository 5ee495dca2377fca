/*
 * Holds a callback and a continuation: a() clears both, and b(e) resumes any continuation still
 * held with LayoutUtils.toFailure(e).
 */
package unnamed;

public final class ResultSubscriber extends jg {

    public ko0 callback;

    public as continuation;

    @Override
    public final void a() {
        this.callback = null;
        this.continuation = null;
    }

    @Override
    public final void b(Throwable e) {
        as continuation = this.continuation;
        if (continuation != null) {
            continuation.i(LayoutUtils.toFailure(e));
        }
    }
}
