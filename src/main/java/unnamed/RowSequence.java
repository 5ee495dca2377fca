package unnamed;

/**
 * The next batch of a rule stream, for generateSequence: null once the source gives an empty
 * batch, which ends the sequence.
 */
public final class RowSequence implements zn0 {
    public final RowSource source;
    public final byte kind;

    public RowSequence(RowSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.List batch = this.source.readRows();
        return batch.isEmpty() ? null : batch;
    }
}
