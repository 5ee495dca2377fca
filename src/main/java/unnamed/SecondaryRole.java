package unnamed;

/**
 * The restore half of a saver, told apart by kind; kind 3 reads a bot schedule back from its JSON
 * text.
 */
public final class SecondaryRole implements Function1 {
    public final byte kind;

    public SecondaryRole(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return WeekSettings.parse((String) saved);
    }
}
