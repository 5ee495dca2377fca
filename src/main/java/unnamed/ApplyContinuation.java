/*
 * Resumes a suspended owner.apply call: stores the resumed value, sets the sign bit of label, then
 * calls owner.apply again with this continuation so it can continue from where it stopped.
 */
package unnamed;

public final class ApplyContinuation extends Continuation {
  public Function1 pending;
  public Object result;
  public int label;
  public final MapType owner;

  public ApplyContinuation(MapType mapType, Completion completion) {
    super(completion);
    this.owner = mapType;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.apply(null, this);
  }
}
