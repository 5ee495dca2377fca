package unnamed;

// Stand-in for a supplier of a node's registry of pending requests.
public interface Supplier2 {
    EntryRegistry get();
}
