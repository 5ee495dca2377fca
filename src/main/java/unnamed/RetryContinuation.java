/*
 * A g30 continuation for owner.a, with fields that owner.a can fill. s stores the incoming value,
 * marks label and calls owner.a again with this.
 */
package unnamed;

public final class RetryContinuation extends g30 {
    public Object spilled;
    public Object spilledOther;
    public jk1 spilledItem;
    public long spilledTime;
    public Object lock;
    public int label;
    public final fw1 owner;

    public RetryContinuation(fw1 owner, g30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.lock = obj;
        // This ORs in the sign bit and keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0L, null, this);
    }
}
