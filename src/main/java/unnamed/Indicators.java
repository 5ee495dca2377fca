package unnamed;

/**
 * The small status marks of rule summaries. EnabledDot marks an enabled rule; this renderer draws
 * nothing, so only its group is composed.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void EnabledDot(int changed, ComposerImpl composer) {
        composer.startReplaceGroup(-1452917263);
        composer.end(false);
    }
}
