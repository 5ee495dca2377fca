/*
 * Adapts a toggle-switch call to a two-argument composable callback. invoke null-checks its second
 * argument and calls LayoutUtils.toggleSwitch with the stored fields.
 */
package unnamed;

public final class ByteCallback implements Function2 {
    public final boolean enabled;
    public final Function1 config;
    public final byte flags;

    public ByteCallback(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.config = function1;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer currentComposer = (Composer) composer;
        ((Integer) obj).getClass();
        // Bit 1 is always set on top of the stored flags before interleaving.
        int interleaveBits = LayoutUtils.interleaveBits(1 | this.flags);
        LayoutUtils.toggleSwitch(this.enabled, this.config, currentComposer, interleaveBits);
        return Unit.INSTANCE;
    }
}
