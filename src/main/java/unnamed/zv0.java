package unnamed;

/**
 * The next batch of a rule stream under another name; RowSequence does the work.
 */
public final class zv0 extends RowSequence {
    public zv0(q92 source, byte kind) {
        super(source, kind);
    }
}
