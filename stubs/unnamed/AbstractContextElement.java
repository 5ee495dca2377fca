package unnamed;

// Stand-in for Kotlin's AbstractCoroutineContextElement: a context element filed under the key it
// is given (an EntryKey, as keyed entries read it).

public abstract class AbstractContextElement extends ContextElement {
    public final ContextKey key;

    protected AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public EntryKey getKey() {
        return (EntryKey) key;
    }
}
