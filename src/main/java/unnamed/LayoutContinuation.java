/*
 * Continuation frame for al1.a: resuming stores the result, sets the top bit of label for al1.a to
 * read, and calls al1.a again with zero arguments and this frame.
 */
package unnamed;

public final class LayoutContinuation extends g30 {
    public final al1 owner;
    public int label;
    public Object result;

    public LayoutContinuation(al1 owner, g30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // al1.a is re-entered with this frame so it can pick up the stored result and label.
        return this.owner.a(0L, 0L, this);
    }
}
