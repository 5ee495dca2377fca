/*
 * Continuation frame for StringResources.f that holds a float, an mc and an a32 across suspension;
 * resuming stores the input, sets the sign bit of resumeState and re-enters f with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends g30 {
	public float value;
	public mc state;
	public a32 owner;
	public Object input;
	public int resumeState;

	public SuspendStateMachine(f30 continuation) {
		super(continuation);
	}

	@Override
	public final Object s(Object input) {
		this.input = input;
		this.resumeState |= Integer.MIN_VALUE;
		return StringResources.f(null, 0.0F, null, null, null, this);
	}
}
