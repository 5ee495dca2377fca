/*
 * Immutable holder pairing a qv1 config with a ty context.
 */
package unnamed;

public final class ComponentPair {
	public final qv1 config;
	public final ty context;


    public ComponentPair(qv1 config, ty context) {
        this.config = config;
        this.context = context;
    }
}
