package unnamed;

// Stand-in for the restart lambda of SpringSpecs.AnimatedStateEffect: runs it again with the same
// transition, callback and changed flags.
public final class RecomposeEffectLambda implements oo0 {
    public final TransitionState transition;
    public final Callback0 callback;
    public final int changed;

    public RecomposeEffectLambda(TransitionState transition, Callback0 callback, int changed) {
        this.transition = transition;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SpringSpecs.AnimatedStateEffect(this.transition, this.callback, (UiComposer) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}
