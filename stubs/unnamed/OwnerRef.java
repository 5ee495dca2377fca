package unnamed;

// Stand-in for a reference to the owner a node or state belongs to; compared by identity.
public final class OwnerRef {
    public Object owner;
}
