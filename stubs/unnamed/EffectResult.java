package unnamed;

// Stand-in for the result of Compose's onDispose { } with an empty body: disposing it does nothing.
public final class EffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
