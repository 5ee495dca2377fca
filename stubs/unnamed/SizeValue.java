package unnamed;

// Stand-in for Compose's AnimationVector1D: one float of an animation.
public final class SizeValue {
    public float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
