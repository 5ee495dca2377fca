package unnamed;

// Stand-in for Compose helpers under one obfuscated name: d is Spacer(modifier), w the sp of an
// Int, M stringResource, G a packed touch bounds expansion.
public final class i02 {
    private i02() {
    }

    public static void d(ComposerImpl composer, Modifier modifier) {
        sl.a(modifier, composer, 0);
    }

    public static long w(int value) {
        return TextUnits.sp(value);
    }

    // The active SIM cards.
    public static java.util.List<SimSlot> D(android.content.Context context) {
        return SimUtils.getSimSlots(context);
    }

    // A pointer node's touch bounds expansion: start, top, end and bottom, 16 bits each in one long.
    public static long G(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }

    public static String M(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
