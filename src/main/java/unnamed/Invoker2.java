/*
 * Routes a two-argument callback to one ItemSettings instance. The kind byte, fixed at
 * construction, picks one of three behaviours: a Preview render, a text update, or a Content
 * render.
 */
package unnamed;

public final class Invoker2 implements Function2 {
    public final byte kind;
    public final ItemSettings owner;

    /**
     * The one-argument form always takes the text-update branch.
     */
    public Invoker2(ItemSettings owner) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        ItemSettings owner = this.owner;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The incoming Integer is only null-checked; the literal 7 is what gets
                // interleaved and passed on as the flags.
                int i = 7;
                owner.Preview(false, composer, LayoutUtils.interleaveBits(i));

                break;
            }
            case 1: {
                ((String) o).getClass();
                // A true Boolean leaves owner.text as it was; only false stores the string.
                if (!((Boolean) o2).booleanValue()) owner.text = (String) o;
                break;
            }
            default: {
                Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                int i2 = 1;
                owner.Content(LayoutUtils.interleaveBits(i2), composer2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 selects Preview, 1 the text update, and any other value Content.
     */
    public Invoker2(ItemSettings owner, int arity, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
