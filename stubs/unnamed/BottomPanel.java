package unnamed;

// Stand-in for the bottom panel of a three-panel screen layout: a composable group that draws nothing
// here.
public final class BottomPanel {
    private BottomPanel() {
    }

    public static void Content(int changed, ComposerImpl composer) {
        composer.Y(1868529309);
        composer.r();
    }
}
