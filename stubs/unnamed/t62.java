package unnamed;

// Stand-in for a Compose composable under an obfuscated name that takes a state, an enabled flag, a
// composable slot and its content. Compose is a renderer here: nothing is drawn; the state is read
// and the content runs with the composer.
public final class t62 {
    private t62() {
    }

    public static void a(tj1 value, int enabled, oo0 slot, ty content, ip0 composer, int changed) {
        value.getValue();
        AppUiUtils.runSlot(content, composer);
    }
}
