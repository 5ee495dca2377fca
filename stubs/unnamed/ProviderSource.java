package unnamed;

// Stand-in for capture-free lambdas of Compose's saveable state, told apart by kind. Kind 20 is
// the save half of an auto saver: the value is kept as it is.
public class ProviderSource implements Function2 {
    public final byte kind;

    public ProviderSource(byte kind) {
        this.kind = kind;
    }

    /** Saves value within the saver scope. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
