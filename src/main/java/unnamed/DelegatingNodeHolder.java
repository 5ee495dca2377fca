package unnamed;

/**
 * A node holder that holds a single delegate node
 */
public final class DelegatingNodeHolder implements NodeHolder {
    public final SimpleNode delegate;

    /**
     * Stores the delegate as given, without a null check.
     */
    public DelegatingNodeHolder(SimpleNode delegate) {
        this.delegate = delegate;
    }
}
