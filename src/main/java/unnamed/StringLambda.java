package unnamed;

/**
 * The trailing content of a settings field (kind 18): the section it applies to. It draws
 * nothing under the composition stand-in.
 */
public final class StringLambda implements oo0, po0 {
    public final ApplyToSection section;
    public final SettingsStateAction action;
    public final byte kind;

    public StringLambda(ApplyToSection section, SettingsStateAction action, byte kind) {
        this.section = section;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
