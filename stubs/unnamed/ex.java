package unnamed;

// Stand-in for Compose's RowScope/ColumnScope under an obfuscated name; LayoutScopes implements it.
public interface ex extends o92 {
}
