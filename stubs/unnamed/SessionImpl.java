package unnamed;

// Stand-in for the library's session node that TaggedFunction kind 12 (which nothing in this
// version builds) marks inactive before asking for a refresh: a Session with an active flag.
public class SessionImpl extends Session {
    public boolean active = true;

    public SessionImpl(kotlin.coroutines.Continuation<?> delegate, int generation) {
        super(delegate, generation);
    }
}
