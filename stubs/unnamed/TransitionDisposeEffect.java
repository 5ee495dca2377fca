package unnamed;

// Stand-in for the dispose effect of a remembered Compose Transition (kind 0 for one made from a
// target value, 1 for one made from a state): when the transition leaves the composition it is
// told it is disposed. Nothing runs over time here, so there is nothing to stop.
public final class TransitionDisposeEffect implements InvalidateListener {
    public final ValueTracker transition;
    public final byte kind;

    public TransitionDisposeEffect(ValueTracker transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
