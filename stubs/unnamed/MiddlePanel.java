package unnamed;

// Stand-in for the middle panel of a three-panel screen layout: a composable group that draws nothing
// here.
public final class MiddlePanel {
    private MiddlePanel() {
    }

    public static void Content(int changed, ComposerImpl composer) {
        composer.Y(168548988);
        composer.r();
    }
}
