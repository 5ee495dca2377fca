/*
 * Captures the arguments of one ComposeHelpers2.SecureContent call so it can run later as a
 * two-argument function given a composer; every invoke returns Unit.
 */
package unnamed;

public final class LaunchAction implements Function2 {
    public final LaunchController controller;
    public final Function0 gate;
    public final LaunchCallback callback;
    public final ContentSlot2 anchor;
    public final int flags;
    public final byte mode;

    public LaunchAction(LaunchController launchController, Function0 function0, LaunchCallback launchCallback, ContentSlot2 contentSlot2, int i, int i2) {
        this.controller = launchController;
        this.gate = function0;
        this.callback = launchCallback;
        this.anchor = contentSlot2;
        this.flags = i;
        // Only the low eight bits of i2 survive the byte cast; for example, 300 becomes 44.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before interleaveBits, so flags 4 becomes 5 and 5 stays 5.
        int interleaveBits = LayoutUtils.interleaveBits(this.flags | 1);
        ComposeHelpers2.SecureContent(this.controller, this.gate, this.callback, this.anchor, composer, interleaveBits, this.mode);
        return Unit.INSTANCE;
    }
}
