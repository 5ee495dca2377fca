package unnamed;

/**
 * Stateless no-op: repeated calls to a() have no effect.
 */
public final class EmptyCallback implements io2 {
    @Override
    public final void a() {
        // intentionally empty
    }
}
