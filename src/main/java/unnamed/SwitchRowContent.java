/*
 * Composable lambda that lays out a labelled switch row from stored settings. The caller supplies
 * the row's content, and the row receives the source label, the enabled and checked state,
 * colours, shape, the click, long-click and toggle callbacks, trailing content, padding, fixed
 * insets and an icon built from the same enabled, shape and padding values. Change flags passed in
 * by the composer decide whether the row is emitted or skipped.
 */
package unnamed;

public final class SwitchRowContent implements Function3 {

    public final SwitchRowSource source;
    public final boolean enabled;
    public final boolean checked;
    public final ColorSet colors;
    public final RowShape shape;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onToggle;
    public final ComposableContent trailing;
    public final Padding padding;
    public final RowDecoration modifier;

    public SwitchRowContent(SwitchRowSource source, boolean enabled, boolean checked, ColorSet colors, RowShape shape,
                               Function2 onClick, Function2 onLongClick, Function2 onToggle,
                               ComposableContent trailing, Padding padding, RowDecoration modifier) {
        this.source = source;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.trailing = trailing;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object flagsArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) flagsArg;
        content.getClass();
        // When bits 2 and 4 are both clear, the caller has not stated whether content changed, so
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            if (composer.h(content)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // Bits 19 equal to 18 means no change and skipping allowed; any other value draws the row.
        if (composer.N(i & 1, ((i & 19) == 18 ? false : true))) {
            PopupHelper row = PopupHelper.DEFAULT;
            // The content insets are fixed at 16 horizontally and 12 vertically on each side.
            EdgeInsets insets = new EdgeInsets(16.0f, 12.0f, 16.0f, 12.0f);
            String label = source.text.label;
            ComposableContent icon = TextHelper.composableLambda(-1485913423,
                    new SwitchIcon(enabled, shape, padding, modifier), composer);
            // Shifting by 3 moves the content's change bits into the slot the row expects for its
            // second argument; for example, 4 becomes 32 after masking with 0x70.
            row.switchRow(label, content, enabled, checked, colors, shape, onClick, onLongClick, onToggle,
                    trailing, padding, insets, icon, composer, i << 3 & 0x70, 8192);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
