/*
 * Compose callback that renders its ScreenContent with the composer passed as the first argument
 * and ignores the second. The kind byte picks the call: 0 uses render with false, and any other
 * value uses renderDefault.
 */
package unnamed;

public final class ActionDispatcher implements Function2 {
    public final byte kind;
    public final ScreenContent content;

    public ActionDispatcher(ScreenContent content, int flags, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScreenContent content = this.content;
        ComposeContext composer = (ComposeContext) p0;
        switch (b) {
            case 0:
                content.render(false, composer, ComposeFlags.update(7));
                return unit;
            default:
                content.renderDefault(ComposeFlags.update(1), composer);
                return unit;
        }
    }
}
