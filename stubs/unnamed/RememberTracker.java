package unnamed;

// Stand-in for Compose's RememberManager under another name, as IndexedRenderer runs with it; no member of it is called.
public interface RememberTracker {
}
