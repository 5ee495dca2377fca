package unnamed;

/**
 * The coroutine block ActionRunner3 tag 11 launches on the IO pool with a list, the context and a
 * state. Nothing builds tag 11, so this holds what it is given and is never run.
 */
public final class ContactLoader {
    public final ItemList2 items;
    public final android.content.Context context;
    public final MutableState state;
    public final Continuation continuation;
    public final byte kind;

    public ContactLoader(ItemList2 items, android.content.Context context, MutableState state,
            Continuation continuation, byte kind) {
        this.items = items;
        this.context = context;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
