package unnamed;

// Stand-in for Compose's MultiParagraph under its obfuscated name: i() paints it in a color, j()
// with a brush. Nothing is rendered here.
public final class ji1 {
    public static void i(ji1 paragraph, es canvas, long color, dh2 shadow, ns2 decoration, xc0 drawStyle) {
        canvas.getClass();
    }

    public static void j(ji1 paragraph, es canvas, tm brush, float alpha, dh2 shadow, ns2 decoration, xc0 drawStyle) {
        canvas.getClass();
    }
}
