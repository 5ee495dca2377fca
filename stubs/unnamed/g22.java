package unnamed;

// Stand-in for an R8-merged class of Compose pieces under a shortened name: N is mutableStateOf, the
// others are small composables (a labelled row, text and content buttons, a dropdown, icons). This
// renderer draws nothing: each composable runs the content it is given, so the app's bodies run.
public final class g22 {
    private g22() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState N(Object value) {
        return SpacerBuilder.N(value);
    }

    /** Runs composable content: with the layout scope when its lambda takes one, else without. */
    static void content(Object content, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ContentSlot2 ? ((ContentSlot2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ContentSlot2.call(content, LayoutScopes.INSTANCE, composer, 0);
        } else {
            ContentSlot2.call(content, composer, 0);
        }
    }

    /** A row with a label (a string resource), an optional help text and trailing content. */
    public static void i(Integer label, Object modifier, Object icon, String help, Object color,
            Object extra, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.Y(-1180321155);
        SemanticsTree.widget(composer, label, help, (TwoArgBlock) (c, ch) -> {
            content(icon, (ComposerImpl) c);
            content(content, (ComposerImpl) c);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A text button: label, modifier, enabled, onClick. */
    public static void h(String label, Object modifier, boolean enabled, zn0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.Y(-1652357221);
        SemanticsTree.widget(composer, label, onClick);
        composer.r();
    }

    /** A button with composable content and a content colour. */
    public static void b(Object content, Object modifier, Object shape, boolean enabled, float elevation,
            long color, long background, Object border, Object padding, zn0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.Y(-1063391027);
        SemanticsTree.widget(composer, onClick, (TwoArgBlock) (c, ch) -> {
            content(content, (ComposerImpl) c);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A dropdown over items with the selected index; the menu opens on a click, so only the
     * anchor composes here. */
    public static void c(java.util.List items, int selected, Object modifier, boolean enabled, Object style,
            long color, Object leading, Object trailing, int width, int height, Object label, Object onOpen,
            ComposerImpl composer, int changed, int defaults) {
        composer.Y(-1433862851);
        composer.r();
    }

    /** Fixed icons of the app's lists: nothing is drawn. */
    public static void u(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void w(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void x(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void y(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void z(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }
}
