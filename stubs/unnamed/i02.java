package unnamed;

// Stand-in for Compose helpers under one obfuscated name: d is Spacer(modifier), w the sp of an
// Int, M stringResource.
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

    public static String M(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
