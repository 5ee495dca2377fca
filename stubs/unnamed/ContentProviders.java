package unnamed;

// Stand-in for material3's ProvideContentColorTextStyle under the name an anchored box calls it:
// nothing is drawn, so the content runs with the composer.
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideStyle(long contentColor, ContentStyle textStyle, TwoArgFunction content, UiComposer composer, int changed) {
        SemanticsTree.widget(composer, textStyle, content);
    }
}
