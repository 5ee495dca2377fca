package unnamed;

// Stand-in for lazy initializers (kinds 2, 23 and 24) whose values this version of the program
// does not hold: a default shape and two serial descriptors. Each gives null.
public final class ByteProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ByteProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
