package unnamed;

// Stand-in for Compose's ColumnScope under another name; LayoutScopes implements it.
public interface ColumnScopeAlt extends o92 {
}
