package unnamed;

/**
 * Passes every accept call, with its arguments unchanged, to delegate.
 */
public final class ForwardingListener implements SlotCallback {
	public final SlotListener delegate;

	public ForwardingListener(final SlotListener delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final void accept(final SlotData slotData, final int v) {
		this.delegate.accept(slotData, v);
	}
}
