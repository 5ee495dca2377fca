/*
 * Passes each accept call, with its slot data and int, unchanged to the delegate.
 */
package unnamed;

public final class ForwardingListener implements SlotCallback {
	public final SlotCallback delegate;

	public ForwardingListener(final SlotCallback delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final void accept(final SlotInfo slotData, final int v) {
		this.delegate.accept(slotData, v);
	}
}
