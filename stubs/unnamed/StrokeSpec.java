package unnamed;

// Stand-in for Compose's Stroke draw style (a DrawStyle): a line drawn width wide.
public class StrokeSpec extends xc0 {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
