/*
 * Replays one of two composables with arguments captured at construction. The ColorSource
 * constructor sets kind 0, which calls ColorUtils.colorSourceContent; the Function2 constructor
 * sets kind 1, which calls ObjectsHelper.enabledContent. Both ignore the incoming changed value
 * and pass LayoutUtils.interleaveBits(flags | 1), so bit 0 of the value given to interleaveBits is
 * always set.
 */
package unnamed;

public final class ModifierAction implements Function2 {
    public final byte kind;
    public final Modifier2 modifier;
    public final Object payload;
    public final int flags;
    public final boolean enabled;

    public ModifierAction(Modifier2 modifier, Function2 payload, int flags, int enabled) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = payload;
        this.flags = flags;
        // Any nonzero int counts as enabled; e.g. 5 becomes true and is later passed on as 1.
        this.enabled = enabled != 0;
    }

    public ModifierAction(Modifier2 modifier, boolean enabled, ColorSource payload, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int enabledFlag = this.enabled ? 1 : 0;
        int flags = this.flags;
        Object payload = this.payload;
        Modifier2 modifier = this.modifier;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ColorSource colorSource = (ColorSource) payload;
                ColorUtils.colorSourceContent(modifier, enabledFlag != 0, colorSource, composer, LayoutUtils.interleaveBits(flags | 1));
                break;
            default:
                ObjectsHelper.enabledContent(modifier, (Function2) payload, (Composer) composerArg, LayoutUtils.interleaveBits(flags | 1), enabledFlag);
                break;
        }
        return unit;
    }
}
