package unnamed;

// Stand-in for the composer under its shortened name; ComposerImpl does the work, so all names meet one object.
// M is its reading side, G the pending groups, o the group counts and v the insertion state it
// swaps out while it recomposes moved content; B() recomposes the current group, which the
// stand-in (keeping no slot table) has none of.
public class ip0 extends ComposerImpl {
    public final ComposerState M = new ComposerState();
    public PendingState G;
    public int[] o;
    public UiState v;

    public void B(Object invalidations, Object content) {
    }
}
