package unnamed;

import java.util.List;

/**
 * The next batch of a rule stream, for generateSequence: null once the source gives an empty
 * batch, which ends the sequence.
 */
public class RowSequence implements zn0 {
    public final q92 source;
    public final byte kind;

    public RowSequence(q92 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List batch = this.source.readRows();
        return batch.isEmpty() ? null : batch;
    }
}
