package unnamed;

/**
 * A slot of the integer range field built from a resource id: kind 0 the label and kind 2 the
 * trailing text (string ids), kind 1 the leading icon (a drawable id). A null id shows nothing.
 */
public final class RangeLabel implements oo0 {
    public final Integer id;
    public final byte kind;

    public RangeLabel(Integer id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.id != null) {
                if (this.kind == 1) {
                    AppUiUtils.DrawIcon(this.id, null, composer, 0, 2);
                } else {
                    ComposeUtils.PlainText(StringResources.stringResource(this.id, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}
