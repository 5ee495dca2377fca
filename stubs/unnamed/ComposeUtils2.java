package unnamed;

// Stand-in for a scrollable area composable: the stand-in runs its content.
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static void scrollArea(ScrollContainer container, Object modifier, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, container, modifier, content);
    }
}
