/*
 * Continuation frame for owner.k0 that keeps start and end times across suspensions; resuming
 * stores the input, sets the sign bit of resumeState and calls k0 again with zeros and this frame.
 */
package unnamed;

public final class DelayContinuation extends g30 {
	public long startTime;
	public long endTime;
	public Object input;
	public int resumeState;
	public final el1 owner;

	public DelayContinuation(el1 owner, g30 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object s(Object input) {
		this.input = input;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.k0(0L, 0L, this);
	}
}
