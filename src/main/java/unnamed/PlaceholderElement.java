/*
 * Singleton element compared by identity, with a fixed hash; f creates a fresh em0 node, and g
 * only casts the node to em0 and changes nothing.
 */
package unnamed;

final class PlaceholderElement extends eh1 {
	public static final PlaceholderElement INSTANCE = new PlaceholderElement();

	private PlaceholderElement() {
	}

	@Override
	public final boolean equals(Object other) {
		return other == this;
	}

	@Override
	public final yg1 f() {
		return new em0();
	}

	@Override
	public final void g(yg1 node) {
		em0 element = (em0) node;
	}

	@Override
	public final int hashCode() {
		return 1019320052;
	}
}
