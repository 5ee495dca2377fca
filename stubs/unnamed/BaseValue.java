package unnamed;

// Stand-in for the library base of NamedValue: a name and a byte value.
public abstract class BaseValue {
    public final String name;
    public final byte value;

    public BaseValue(String name, byte value) {
        this.name = name;
        this.value = value;
    }
}
