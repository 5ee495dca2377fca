/*
 * Callback that renders its owner's Content with the stored content lambda, the composer it
 * receives and a fixed changed-flags value from LayoutUtils.interleaveBits(7). It returns the
 * shared unit value p13.a. The kind byte picks a switch branch, but both branches make the same
 * call.
 */
package unnamed;

public final class ContentLambda6 implements oo0 {
    public final byte kind;
    public final ContentEffectState owner;
    public final zn0 content;

    public ContentLambda6(ContentEffectState owner, zn0 content, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object e(Object value, Object changed) {
        byte kind = this.kind;
        p13 unit = p13.a;
        zn0 content = this.content;
        ContentEffectState owner = this.owner;
        // The first argument is the composer; the second must be an Integer, since the cast fails
        // with ClassCastException for other types and getClass throws on null.
        ip0 composer = (ip0) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                owner.Content(content, composer, LayoutUtils.interleaveBits(7));
                return unit;
            default:
                owner.Content(content, composer, LayoutUtils.interleaveBits(7));
                return unit;
        }
    }
}
