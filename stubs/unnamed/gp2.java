package unnamed;

// Stand-in for material3's Surface(modifier, shape, color, contentColor, elevation, border)
// { content }; CommonHelpers does the work.
public final class gp2 {
    private gp2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        CommonHelpers.k(modifier, color, contentColor, Math.round(elevation), content, composer, changed, defaults);
    }
}
