/*
 * Captures the arguments of one ComposeCache.renderContent call and replays them when invoked as a
 * two-argument composable callback. The composer comes from the first argument, and the second
 * argument is only null-checked. The changed flags passed on are derived from the stored
 * changedFlags and changedFlagsMask instead.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda8 implements Function2 {
    public final Modifier2 modifier;
    public final ColorScheme colors;
    public final Function1 onChange;
    public final boolean enabled;
    public final Map options;
    public final Typography typography;
    public final byte kind;
    public final boolean checked;
    public final int index;
    public final boolean expanded;
    public final Shape shape;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int changedFlagsMask;

    /**
     * kind is narrowed to a byte, keeping only its low 8 bits. Any non-zero expanded value becomes
     * true.
     */
    public ContentLambda8(Modifier2 modifier, ColorScheme colors, Function1 onChange, boolean enabled, Map options, Typography typography, int kind, boolean checked, int index, int expanded, Shape shape, Function1 onDismiss, int changedFlags, int changedFlagsMask) {
        this.modifier = modifier;
        this.colors = colors;
        this.onChange = onChange;
        this.enabled = enabled;
        this.options = options;
        this.typography = typography;
        this.kind = (byte) kind;
        this.checked = checked;
        this.index = index;
        this.expanded = expanded != 0;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlagsMask = changedFlagsMask;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).getClass();
        // Bit 0 is forced on before the flags are transformed, so changedFlags 4 reaches
        // interleaveBits as 5.
        int changed = LayoutUtils.interleaveBits(this.changedFlags | 1);
        int changedMask = LayoutUtils.interleaveBits(this.changedFlagsMask);
        // expanded is turned back into 1 or 0 for renderContent, reversing the constructor's
        // conversion.
        ComposeCache.renderContent(this.modifier, this.colors, this.onChange, this.enabled, this.options, this.typography, this.kind, this.checked, this.index, this.expanded ? 1 : 0, this.shape, this.onDismiss, composer, changed, changedMask);
        return Unit.INSTANCE;
    }
}
