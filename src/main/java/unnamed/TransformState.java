package unnamed;

public final class TransformState {
    public float rotationZ;
    public float translateX;
    public float translateY;
    public long transformOrigin;
    /**
     * Identity defaults: unit scale, zero rotation and translation, and a camera distance of 8.
     */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotationX;
    public float rotationY;
    public float cameraDistance = 8.0F;

    public TransformState() {
        this.transformOrigin = my2.b;
    }
}
