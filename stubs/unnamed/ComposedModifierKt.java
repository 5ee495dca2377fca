package unnamed;

// Stand-in for Compose's materializeModifier under its file's name; ComposeUtils.R does the work.

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier2 R(ComposerImpl composer, Modifier modifier) {
        return ComposeUtils.R(composer, modifier);
    }
}
