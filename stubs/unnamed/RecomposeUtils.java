package unnamed;

// Stand-in for Compose helpers: updateChangedFlags (the changed flags of a restart, forced), and
// Badge, which composes its content (nothing is drawn around it).
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return j22.H(flags);
    }

    public static void StatusBadge(Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1913214235);
        g22.content(content, composer);
        composer.end(false);
    }
}
