package unnamed;

/**
 * The trailing slot of an integer field: the caller's trailing content, shown while the field is
 * enabled. The text state, onValueChange and field state are kept for it.
 */
public final class IntegerFieldContent implements oo0 {
    public final boolean enabled;
    public final ContentSlot2 trailing;
    public final MutableState textState;
    public final Function2 onValueChange;
    public final MutableState fieldState;

    public IntegerFieldContent(boolean enabled, ContentSlot2 trailing, MutableState textState, Function2 onValueChange,
            MutableState fieldState) {
        this.enabled = enabled;
        this.trailing = trailing;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.trailing != null) {
                ContentSlot2.call(this.trailing, composer, Integer.valueOf(0));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}
