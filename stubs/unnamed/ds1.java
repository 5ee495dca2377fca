package unnamed;

// Stand-in for Compose's MutableIntState under its shortened name: the same state as
// ParcelableIntState (mutableIntStateOf); g() reads the int, h(int) sets it, and a new value makes
// the compositions recompose.
public final class ds1 extends ParcelableIntState implements IntState {
    public ds1(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
