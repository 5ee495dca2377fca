package unnamed;

// Stand-in for an app bar's scaffold pieces: observe() reports the bar's size to the callback (a
// recorded modifier here), layout() runs the content and the bottom bar.
public final class AppBarHelper {
    private AppBarHelper() {
    }

    public static Modifier2 observe(Modifier modifier, Function1 onSize) {
        return LayoutHint.on(modifier, "onSizeChanged", onSize);
    }

    public static void layout(Object content, Object modifier, Object bottom, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, content, modifier, bottom);
    }
}
