package unnamed;

// Stand-in for Compose's snapshot mutable state: one value, replaced by setValue. A different
// value (by the policy, or by equals when there is none) tells the recomposer that the
// compositions must run again.
public final class SnapshotMutableState implements StateHolder2, MutableStateHolder, ObservableState, StateValue, gs1, SettingsStateHolder {
    private volatile Object value;
    /** The mutation policy: a PairMatcher telling whether two values are the same; else equals. */
    public final Object policy;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableState(Object value) {
        this(value, null);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        Object old = this.value;
        if (same(old, value)) {
            return;
        }
        this.value = value;
        Recomposer.stateChanged();
    }

    final boolean same(Object a, Object b) {
        if (this.policy instanceof PairMatcher) {
            return ((PairMatcher) this.policy).matches(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + this.value + ")@" + hashCode();
    }
}
