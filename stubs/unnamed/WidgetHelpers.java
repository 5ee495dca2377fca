package unnamed;

// Stand-in for a grab-bag of Compose widgets: offset moves a modifier's content (nothing is laid
// out, so the modifier stays as it is); Panel and GroupRow run their content without drawing.
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static void Panel(PanelContent content, Function0 onClick, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, content, onClick);
    }

    public static void GroupRow(ItemListState state, Object modifier, boolean enabled, long id, ComposerImpl composer, int changed, int defaults) {
        state.selected.getValue();
    }
}
