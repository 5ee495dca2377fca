package unnamed;

// Stand-in for a rectangle in whole pixels: left a, top b, right c, bottom d.
public final class bz0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bz0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
