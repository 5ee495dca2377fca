package unnamed;

// Stand-in for the Compose popup entry with a label (text, enabled, colors, modifier, content,
// onClick): nothing is drawn here, so it runs the entry's own content.
public final class LabeledPopupContent {
    private LabeledPopupContent() {
    }

    public static void render(String text, boolean enabled, ItemColors colors, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        SemanticsTree.widget(composer, text, colors, modifier, content, onClick);
    }
}
