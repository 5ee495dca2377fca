package unnamed;

/**
 * A final BaseValue subtype built from a name and a byte value; it adds no behaviour.
 */
public final class NamedValue extends BaseValue {
    public NamedValue(String name, byte value) {
        super(name, value);
    }
}
