package unnamed;

// The restart block of AnimateContentChange.
public final class RestartLambda6 implements oo0 {
    public final ValueTracker transition;
    public final AnimatedValueState animation;
    public final Object initialValue;
    public final Object targetValue;
    public final StateHolderCallback spec;
    public final int changed;

    public RestartLambda6(ValueTracker transition, AnimatedValueState animation, Object initialValue, Object targetValue, StateHolderCallback spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtilsKt.AnimateContentChange(this.transition, this.animation, this.initialValue, this.targetValue, this.spec, (Composer) composer, j22.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
