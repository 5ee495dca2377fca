package unnamed;

// Stand-in for a Compose marker object: a value that stands for itself, such as the composer's
// empty slot or a no-op effect result. Disposing it does nothing.
public interface Marker extends DisposableEffectResult {
    @Override
    default void dispose() {
    }
}
