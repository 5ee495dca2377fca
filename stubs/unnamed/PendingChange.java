package unnamed;

// Stand-in for a pending change of Compose's composer, kept in a list sorted by its location in
// the slot table.
public class PendingChange {
    public int location;

    public PendingChange(int location) {
        this.location = location;
    }
}
