package unnamed;

// Stand-in for Compose's ColumnScope under its shortened name; LayoutScopes implements it.
public interface al0 extends o92 {
}
