package unnamed;

// Stand-in for Compose's Dp as the animation and border code names it; DpValue does the work.
public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
