package unnamed;

/**
 * The two-argument callbacks of ApplyToSection, by kind: 0 takes the new pattern, 1 the new level,
 * 2 the new priority (the field's value comes first). Kind 5 is the content of the notification
 * row, handed to ComposeCache.lambda but never run, since no ApplyToSection is built.
 */
public final class ApplyStateAction implements oo0 {
    public final ApplyState state;
    public final byte kind;

    public ApplyStateAction(ApplyState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object invalid) {
        switch (this.kind) {
            case 0:
                this.state.pattern.setValue((String) value);
                break;
            case 1:
                if (value != null) {
                    this.state.level.setIntValue((Integer) value);
                }
                break;
            case 2:
                if (value != null) {
                    this.state.priority.setIntValue((Integer) value);
                }
                break;
            default:
                // Kind 5, the notification row, is not drawn here.
                break;
        }
        return Unit.INSTANCE;
    }
}
