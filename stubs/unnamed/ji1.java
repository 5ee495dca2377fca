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

    // f the line count (one empty line, as nothing is laid out); d() the line of an offset and c()
    // the end of a line.
    public int f = 1;

    public int d(int offset) {
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }
}
