package unnamed;

// Stand-in for a group of Compose composables under an obfuscated name (a surface, an icon
// button, the enabled marker, the rule-import row). Compose is a renderer here: nothing is drawn,
// the content lambdas run with the composer.
public final class cm {
    private cm() {
    }

    // An icon button in a row scope: its content gets the composer.
    public static void b(Object scope, String contentDescription, boolean enabled, Object onClick, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, scope, contentDescription, onClick);
    }

    // The rule-import row: the rule's name and description, shown as plain text.
    public static void d(Object navigate, long importUri, String name, long buildAt, String description, Object onSubscribe,
            ComposerImpl composer, int changed) {
        ComposeUtils.PlainText(name, null, 0L, null, 0, 0, composer, 0, 62);
        ComposeUtils.PlainText(description, null, 0L, null, 0, 0, composer, 0, 62);
    }

    // A clickable surface: its content runs with the composer.
    public static void f(Object modifier, Object interactionSource, Object state, Object style, Object shape, long color,
            float elevation, Object border, Object content, ComposerImpl composer, int changed) {
        ContentSlot2.call(content, composer, Integer.valueOf(0));
    }

    // The marker shown beside an enabled rule.
    public static void i(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** The rectangle with the same edges (toRect of a Rect). */
    public static FloatRect toRectangle(BoundsRect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
