package unnamed;

// Stand-in for a Compose surface that hosts its content. Compose is a renderer here: nothing is
// drawn, the content runs with the composer.
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(ContentSlot2 content, Composer composer, int changed) {
        SemanticsTree.widget(composer, content);
    }
}
