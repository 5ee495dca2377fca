/*
 * K accepts any ku cause outright and leaves every other cause to G.
 */
package unnamed;

public final class ExceptionFilterContinuation extends fc2 {
	@Override
	public final boolean K(Throwable cause) {
		return cause instanceof ku || G(cause);
	}

	public ExceptionFilterContinuation(f30 continuation, o40 context) {
		super(continuation, context);
	}
}
