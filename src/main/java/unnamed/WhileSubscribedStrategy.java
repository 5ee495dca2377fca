/*
 * Every instance equals every other and hashes to Integer.MIN_VALUE; toString wraps the text from
 * rv.B0 in "SharingStarted.WhileSubscribed(...)".
 */
package unnamed;

public final class WhileSubscribedStrategy {

	@Override
	public final boolean equals(Object other) {
		return other instanceof WhileSubscribedStrategy;
	}

	@Override
	public final int hashCode() {
		return Integer.MIN_VALUE;
	}

	@Override
	public final String toString() {
		return "SharingStarted.WhileSubscribed(" + rv.B0(fl.t(new ab1(2)), null, null, null, null, 63) + ")";
	}
}
