package unnamed;

// Stand-in for material3's VerticalDivider; nothing is drawn here.
public final class Dividers {
    private Dividers() {
    }

    public static void draw(Object modifier, float thickness, long color, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier);
    }
}
