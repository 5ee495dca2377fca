package unnamed;

// Stand-in for capture-free lambdas of Compose's saveable state, told apart by kind. Kind 26 is
// the restore half of an auto saver: the saved value is the value.
public class StateSource implements Function1 {
    public final byte kind;

    public StateSource(byte kind) {
        this.kind = kind;
    }

    /** Restores a value from what was saved. */
    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
