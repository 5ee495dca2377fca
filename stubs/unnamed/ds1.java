package unnamed;

// Stand-in for Compose's MutableIntState under its shortened name: g() reads the int, h(int) sets it;
// a new value makes the compositions recompose.
public final class ds1 implements tj1, IntState, ParcelableSnapshotMutableIntState {
    private volatile int value;

    public ds1(int value) {
        this.value = value;
    }

    public final int g() {
        return this.value;
    }

    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    public final void setIntValue(int value) {
        h(value);
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + this.value + ")@" + hashCode();
    }
}
