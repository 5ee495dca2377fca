package unnamed;

/**
 * Holds one long, fixed at construction and never reassigned.
 */
public final class LongHolder extends AbstractContextElement implements ValueHolder {
    /** The key that every coroutine id is filed under in a context. */
    public static final EntryKey KEY = new EntryKey() {
    };

    public final long value;

    public LongHolder(long val) {
        super(KEY);
        this.value = val;
    }

    /**
     * While the coroutine runs, its thread is named after it ("name @coroutine#id"); the old name
     * comes back for setValue.
     */
    @Override
    public final Object getValue() {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        int end = oldName.lastIndexOf(" @");
        if (end < 0) {
            end = oldName.length();
        }
        thread.setName(oldName.substring(0, end) + " @coroutine#" + this.value);
        return oldName;
    }

    /** Gives the thread back the name getValue found. */
    @Override
    public final void setValue(Object oldName) {
        Thread.currentThread().setName((String) oldName);
    }
}
