package unnamed;

// Stand-in for the app bar at the top of a screen: the title, colors and the actions, which run
// (nothing is drawn).
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(String title, long titleColor, int titleWeight, long background, Object navigationIcon, Object modifier,
            Object scrollBehavior, Object actions, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, title, titleWeight, navigationIcon, modifier, scrollBehavior, actions);
    }
}
