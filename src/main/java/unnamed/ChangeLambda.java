package unnamed;

/**
 * The change callback of a settings field (kind 3): the new text goes to the action as its input.
 */
public final class ChangeLambda implements InvalidateListener {
    public final SettingsStateAction action;
    public final byte kind;

    public ChangeLambda(SettingsStateAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.action.input.setValue(value);
        return Unit.INSTANCE;
    }
}
