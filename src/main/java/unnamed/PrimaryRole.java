package unnamed;

/**
 * The save half of a saver, told apart by kind; kind 27 saves a bot schedule as its JSON text.
 */
public final class PrimaryRole implements oo0 {
    public final byte kind;

    public PrimaryRole(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value) {
        return WeekSettings.format((RecordStore) value);
    }
}
