package unnamed;

// Stand-in for Compose foundation's scrollable/pager model: its orientation, whether it runs
// reversed, and the spec that turns a velocity component into the value it animates.
public class PagerModel {
    public Axis orientation;
    public boolean reversed;
    public Converter sizeSpec;

    public PagerModel(Axis orientation, boolean reversed, Converter sizeSpec) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.sizeSpec = sizeSpec;
    }

    public final boolean isReversed() {
        return this.reversed;
    }

    public interface Converter {
        Object convert(float value);
    }
}
