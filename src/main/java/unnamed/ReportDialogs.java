package unnamed;

/**
 * The dialog that reports a history record's number (type 0) or SMS (type 1) to the report APIs,
 * shown while visible holds true. Dialogs are not drawn by this runtime, so composing it only
 * keeps its group.
 */
public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void show(MutableValue visible, int type, long recordId, String peer, String extraInfo, Composer composer, int changed) {
        composer.W(-1473259101);
        composer.p(false);
    }
}
