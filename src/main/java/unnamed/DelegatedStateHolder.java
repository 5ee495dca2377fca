/*
 * Reads an animated value tied to a transition: every getValue call first pushes the current
 * segment into the delegate animation state, then returns the delegate's value state.
 */
package unnamed;

public final class DelegatedStateHolder implements StateReader {
    public final ValueTrackerHolder stateHolder;
    public final ChildAnimationState delegate;
    public UnaryFunction valueSupplier;
    public UnaryFunction defaultSupplier;

    public DelegatedStateHolder(ValueTrackerHolder stateHolder, ChildAnimationState delegate, UnaryFunction valueSupplier, UnaryFunction defaultSupplier) {
        this.stateHolder = stateHolder;
        this.delegate = delegate;
        this.valueSupplier = valueSupplier;
        this.defaultSupplier = defaultSupplier;
    }

    /**
     * defaultSupplier turns segment states into values and valueSupplier turns the segment into an
     * AnimationSpecification. While seeking, initial and target are both reset; otherwise only the
     * target changes and obj and vector pass through.
     */
    public final void writeValue(ValueTracker.Segment segment, Object obj, Vector vector) {
        Object targetValue = this.defaultSupplier.invoke(segment.targetState);
        if (this.stateHolder.transition.isSeeking()) {
            this.delegate.updateInitialAndTarget(this.defaultSupplier.invoke(segment.initialState), targetValue, (AnimationSpecification) this.valueSupplier.invoke(segment));
        } else {
            this.delegate.updateTarget(targetValue, (AnimationSpecification) this.valueSupplier.invoke(segment), obj, vector);
        }
    }

    @Override
    public final Object getValue() {
        writeValue(this.stateHolder.transition.getSegment(), null, null);
        return this.delegate.valueState.getValue();
    }
}
