package unnamed;

// Stand-in for Compose's MutableFloatState under another name; MutableFloatState does the work.
public class FloatState extends MutableFloatState {
    public FloatState(float value) {
        super(value);
    }
}
