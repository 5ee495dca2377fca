package unnamed;

public final class ResumeContinuation extends Continuation {
  public SuspendOwner pending;
  public Object result;
  public final SuspendOwner owner;
  public int label;

  public ResumeContinuation(SuspendOwner suspendOwner, Continuation continuation) {
    super(continuation);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Keeps the resumed value and sets the top bit of label, then re-enters resume with this same
    // continuation.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
