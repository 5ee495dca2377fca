package unnamed;

// Stand-in for Compose's Saver as the text savers hold it; MultiRoleDelegate is the one kind.
public interface StateSaver extends ClipboardSource {
}
