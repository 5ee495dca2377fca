package unnamed;

// Stand-in for a session with a cache that ending it drops.
public class Session2 {
    public Object cache;
}
