package unnamed;

// Stand-in for a receiver scope of Compose's layout content under another name; LayoutScopes is
// the one object that serves as it. It has no members.
public interface AppList {
}
