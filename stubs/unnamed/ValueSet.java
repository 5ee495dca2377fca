package unnamed;

// Stand-in for kotlinx.coroutines' ThreadState: the thread-local values that a coroutine's
// context elements replaced, kept so they can be put back in reverse order when it leaves the thread.
public final class ValueSet {
    public final Object context;
    public final Object[] values;
    public final ValueHolder[] holders;
    private int index;

    public ValueSet(int size, Object context) {
        this.context = context;
        this.values = new Object[size];
        this.holders = new ValueHolder[size];
    }

    /** Records one element and the value it replaced. */
    public final void append(ValueHolder holder, Object value) {
        this.values[this.index] = value;
        this.holders[this.index] = holder;
        this.index++;
    }
}
