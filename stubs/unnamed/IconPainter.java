package unnamed;

// Stand-in for Compose's Canvas: an empty layout with the modifier that draws it (SpacerBuilder's
// Spacer composes it).
public final class IconPainter {
    private IconPainter() {
    }

    public static void paint(Modifier2 modifier, ComposerImpl composer, int changed) {
        SpacerBuilder.Spacer(modifier, null, null, null, composer, changed, null);
    }
}
