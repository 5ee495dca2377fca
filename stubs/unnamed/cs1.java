package unnamed;

// Stand-in for Compose's MutableFloatState under its obfuscated name: h() sets the value.
// MutableFloatState does the work.
public class cs1 extends MutableFloatState {
    public cs1(float value) {
        super(value);
    }

    public void h(float value) {
        setFloatValue(value);
    }

    public float g() {
        return getFloatValue();
    }
}
