package unnamed;

// Stand-in for Compose's Box with no content (a divider drawn by its modifier); nothing is drawn here.
public final class Markers {
    private Markers() {
    }

    public static void Mark(Modifier2 modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier);
    }
}
