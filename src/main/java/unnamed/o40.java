package unnamed;

public interface o40 {
    Object s(oo0 operation, Object initial);
    o40 k(o40 other);
    o40 x(ContextKey key);
    ContextElement n(ContextKey key);
}
