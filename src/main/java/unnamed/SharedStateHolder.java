/*
 * Pairs a state seeded with a zero IntSize with its own MutexState.
 */
package unnamed;

public final class SharedStateHolder {
    public final StateHolder2 state = SpacerBuilder.create(new IntSize(0L));
    public final MutexState mutex = new MutexState();
}
