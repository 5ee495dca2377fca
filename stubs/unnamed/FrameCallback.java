package unnamed;

// Stand-in for Compose's Paint as a brush is applied to it; this renderer paints nothing, so it
// holds only the color and alpha a brush sets.
public class FrameCallback {
    public long color;
    public float alpha = 1.0f;
}
