package unnamed;

// Stand-in for Compose modifier builders under one obfuscated name: n is clickable, z offset, H
// windowInsetsPadding with G the system bars' insets (not tracked here: zero on every side).
public final class w12 {
    public static final InsetsSource G = new InsetsSource() {
        @Override
        public int start(Object density, Object layoutDirection) {
            return 0;
        }

        @Override
        public int top(Object density) {
            return 0;
        }

        @Override
        public int end(Object density, Object layoutDirection) {
            return 0;
        }

        @Override
        public int bottom(Object density) {
            return 0;
        }
    };

    private w12() {
    }

    public static Modifier2 n(Modifier modifier, boolean enabled, String onClickLabel, Object role, zn0 onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier2 z(Modifier modifier, float x, float y, int defaults) {
        return LayoutHint.on(modifier, "offset", (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }

    public static Modifier2 H(Modifier modifier, InsetsSource insets) {
        return LayoutHint.on(modifier, "windowInsetsPadding", insets);
    }

    /** A row with swipe actions on its two sides (sp2): nothing is drawn, the content runs. */
    public static void g(Object startAction, Object endAction, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, startAction, endAction, content);
    }

    /** Fixed icons of the app's lists: nothing is drawn. */
    public static void d(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void f(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }
}
