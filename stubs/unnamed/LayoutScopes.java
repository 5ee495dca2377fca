package unnamed;

// Stand-in for the receiver scopes of Compose's Row, Column and Box content: one object serves as
// every scope name (ColumnScope, RowScope, o92, ColumnScopeAlt, ex, ContentScope, AppList, RowArea, ItemHolder, ec, ItemData).
public final class LayoutScopes implements ColumnScope, RowScope, ColumnScopeAlt, al0, ex, ContentScope, AppList, RowArea,
        ItemHolder, ec, ItemData {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
