package unnamed;

// Stand-in for a Compose input session node: a Session that is active until it is disposed.
public class SessionImpl extends Session {
    public boolean active = true;

    public SessionImpl(kotlin.coroutines.Continuation<?> delegate, int generation) {
        super(delegate, generation);
    }
}
