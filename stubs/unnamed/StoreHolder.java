package unnamed;

// Stand-in for the holder of a ManagedStore as the effect that installs it sees it (holder is the
// host that keeps the store).
public class StoreHolder {
    public StoreHolder holder = this;
    public ManagedStore store = new ManagedStore();
}
