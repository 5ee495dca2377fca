package unnamed;

// Stand-in for Compose's node setters and an icon as the SMS screening row uses them: the stand-in
// keeps no nodes and draws nothing.
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
    }

    public static void afterKeyHash(ComposerImpl composer) {
    }

    public static void DrawableIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }
}
