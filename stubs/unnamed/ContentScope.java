package unnamed;

// Stand-in for Compose's RowScope/ColumnScope as the receiver of a Row's or Column's content under
// another name; LayoutScopes.INSTANCE is the one receiver.
public interface ContentScope extends o92 {
}
