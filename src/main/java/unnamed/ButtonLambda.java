/*
 * Two-argument callback that unpacks a composer and an Integer and forwards its stored size and
 * content to ContentBuilder2.render.
 */
package unnamed;

public final class ButtonLambda implements oo0 {
    public final float size;
    public final ko0 content;

    public ButtonLambda(float f, ko0 content, int i) {
        this.size = f;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        ((Integer) obj2).getClass();
        // The flags come from LayoutUtils.interleaveBits(49), not from the Integer argument, which
        // is only null-checked.
        int flags = LayoutUtils.interleaveBits(49);
        ContentBuilder2.render(this.size, this.content, composer, flags);
        return p13.a;
    }
}
