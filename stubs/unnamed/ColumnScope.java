package unnamed;

// Stand-in for Compose's ColumnScope; LayoutScopes.INSTANCE is the one receiver.
public interface ColumnScope extends o92 {
    ColumnScope INSTANCE = LayoutScopes.INSTANCE;
}
