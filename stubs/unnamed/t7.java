package unnamed;

// Stand-in for the measure policy of Material's snackbar (kind 10): text, action and dismiss
// button side by side, centred vertically; LinearPolicy does the work.
public final class t7 extends LinearPolicy implements tf1 {
    public final byte kind;

    public t7(byte kind) {
        super(false, h11.e, new VerticalBias(0.0f));
        this.kind = kind;
    }
}
