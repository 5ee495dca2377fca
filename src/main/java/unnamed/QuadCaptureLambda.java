package unnamed;

/**
 * Content (composer, changed) that captures four values; kind picks the body. Kind 7 is the entry
 * of the history's context menu that draws content of its own (context, record, the menu's
 * enabled state, the copy state): it shows the record's number.
 */
public final class QuadCaptureLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadCaptureLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CallRecord record = (CallRecord) this.second;
            ComposeUtils.Text(record.number, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
