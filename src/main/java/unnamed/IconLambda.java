package unnamed;

/**
 * Composable icon content. Kind 13 draws the icon of an inline icon type into its place in a
 * history row's text. The other kinds are the shared content blocks of ComposeHelpers4; they draw
 * nothing of their own.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object type;
    public final byte kind;

    public IconLambda(byte kind) {
        this(null, kind);
    }

    public IconLambda(Object type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        if (this.kind == 13) {
            AppUiUtils.SmallIcon(((InlineIconType) this.type).icon(), null, (ComposerImpl) composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
