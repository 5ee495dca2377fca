package unnamed;

// Stand-in for a handle registered with an owner (sink), which detaches it when it is let go.
public class Handle {
    public interface Owner {
        void detach(Handle handle, Object cause);
    }

    public Owner sink;
}
