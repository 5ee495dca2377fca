package unnamed;

/**
 * Holds one long, fixed at construction and never reassigned.
 */
public final class LongHolder implements ValueHolder {
    public final long value;

    public LongHolder(long val) {
        this.value = val;
    }
}
