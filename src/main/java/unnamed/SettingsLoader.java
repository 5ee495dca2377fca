package unnamed;

/**
 * The coroutine block ActionRunner3 tag 10 launches with a state, the context and an int state.
 * Nothing builds tag 10, so this holds what it is given and is never run.
 */
public final class SettingsLoader {
    public final MutableState state;
    public final android.content.Context context;
    public final ParcelableIntState intState;
    public final Continuation continuation;
    public final byte kind;

    public SettingsLoader(MutableState state, android.content.Context context, ParcelableIntState intState,
            Continuation continuation, byte kind) {
        this.state = state;
        this.context = context;
        this.intState = intState;
        this.continuation = continuation;
        this.kind = kind;
    }
}
