package unnamed;

// Stand-in for the receiver scopes of Compose's Row, Column and Box content: one object serves as
// every scope name (ColumnScope, RowScope, o92, ColumnScopeAlt, ex, ListScope, ContentScope, AppList, RowArea, ItemHolder,
// ec, ItemData, and LayoutScope, the name some row contents take their scope under).
public final class LayoutScopes extends LayoutScope implements ColumnScope, RowScope, ColumnScopeAlt, al0, ex, ListScope,
        ContentScope, AppList, RowArea, ItemHolder, ec, ItemData {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    @Override
    public int getParentWidth() {
        return 0;
    }
}
