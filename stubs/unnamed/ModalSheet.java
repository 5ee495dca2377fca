package unnamed;

// Stand-in for material3's ModalBottomSheet drag handle and content: a plain stand-in that runs the
// content and draws nothing.
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object scope, Object modifier, float width, Object shape, Object color, float height,
            Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, scope, modifier, shape, color, content);
    }
}
