package unnamed;

// Stand-in for Compose's Placeable under its obfuscated name: e and f are the measured width and
// height, i the measurement constraints, l() the parent data; m0 places it at a position.
public abstract class nv1 {
    public int e;
    public int f;
    public long i;
    public long position;
    public float zIndex;

    public Object l() {
        return null;
    }

    public void m0(long position, float zIndex, ko0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
