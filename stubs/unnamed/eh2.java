package unnamed;

// Stand-in for Compose's shadow modifier element under its obfuscated name: a the shape, b whether
// it clips, c and d the ambient and spot shadow colors.
public class eh2 {
    public final gh2 a;
    public final boolean b;
    public final long c;
    public final long d;

    public eh2(gh2 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}
