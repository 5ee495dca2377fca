package unnamed;

// Stand-in for the top panel of a three-panel screen layout: a composable group that draws nothing
// here.
public final class TopPanel {
    private TopPanel() {
    }

    public static void Content(int changed, ComposerImpl composer) {
        composer.Y(281691386);
        composer.r();
    }
}
