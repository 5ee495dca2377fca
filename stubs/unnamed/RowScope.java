package unnamed;

// Stand-in for Compose's RowScope; LayoutScopes.INSTANCE is the one receiver.
public interface RowScope extends o92 {
    RowScope INSTANCE = LayoutScopes.INSTANCE;
}
