package unnamed;

// Stand-in for Compose's RememberObserver as the runtime's effects use it: the composer tells a
// remembered value when it is stored and when the composition drops it.
public interface EffectObserver {
    void onRemembered();

    void onForgotten();
}
