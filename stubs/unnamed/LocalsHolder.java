package unnamed;

// Stand-in for Compose's persistent composition local map: a parent map (null for the root) and
// the provider of its entries.
public final class LocalsHolder {
    public final LocalsHolder parent;
    public final Object provider;

    public LocalsHolder(LocalsHolder parent, Object provider) {
        this.parent = parent;
        this.provider = provider;
    }
}
