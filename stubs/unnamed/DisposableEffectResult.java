package unnamed;

// Stand-in for Compose's DisposableEffectResult: what a disposable effect hands back to be
// disposed when the effect leaves the composition or its key changes.
public interface DisposableEffectResult {
    void dispose();
}
