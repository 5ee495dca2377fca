package unnamed;

// Stand-in for a Compose canvas of a given size whose draw block (content) paints it. Compose is a
// renderer here: nothing is laid out or drawn, so the draw block does not run.
public final class ContentBuilder2 {
    private ContentBuilder2() {
    }

    public static void render(float size, ko0 content, ip0 composer, int changed) {
        SemanticsTree.widget(composer, content);
    }
}
