package unnamed;

// Stand-in for Compose's ReusableGraphicsLayerScope under its obfuscated name: x the density, v the
// size, s the shape and t whether it clips; k() sets the shadow elevation, l() the shape, g() the
// clip, e() and m() the ambient and spot shadow colors; a() resets it.
public class q72 {
    public p80 x;
    public long v;
    public gh2 s;
    public boolean t;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;

    public void a() {
        this.x = null;
        this.v = 0L;
        this.s = null;
        this.t = false;
        this.shadowElevation = 0.0f;
        this.ambientShadowColor = 0L;
        this.spotShadowColor = 0L;
    }

    public void k(float elevation) {
        this.shadowElevation = elevation;
    }

    public void l(gh2 shape) {
        this.s = shape;
    }

    public void g(boolean clip) {
        this.t = clip;
    }

    public void e(long color) {
        this.ambientShadowColor = color;
    }

    public void m(long color) {
        this.spotShadowColor = color;
    }
}
