package unnamed;

// Stand-in for Compose's Box with no content, as a text field container draws it: a plain stand-in
// that lays out and draws nothing.
public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void render(Modifier2 modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier);
    }
}
