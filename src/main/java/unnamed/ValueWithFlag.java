package unnamed;

/**
 * Pairs a kind with a boolean flag, where any non-zero int passed in counts as true.
 */
public final class ValueWithFlag {
    public final boolean flag;
    public final ValueWithFlagKind kind;

    public ValueWithFlag(int flag, ValueWithFlagKind kind) {
        this.flag = flag != 0;
        this.kind = kind;
    }
}
