/*
 * Immutable holder for a single z11 reference, set at construction.
 */
package unnamed;

public final class ScopeHolder {

	public final z11 scope;

	public ScopeHolder(z11 scope) {
		this.scope = scope;
	}
}
