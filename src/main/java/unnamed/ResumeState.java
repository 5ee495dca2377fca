/*
 * Continuation that, on resume, stores the result, sets the top bit of state while keeping its
 * lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResumeState extends Continuation {
    public Object result;
    public final ResumeOwner owner;
    public int state;

    public ResumeState(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override // unnamed.Continuation
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
