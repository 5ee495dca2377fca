package unnamed;

import java.util.List;

/**
 * The auto-report types a report API can be set to (ReportApi.autoReportTypes), one bit each, in
 * the order the settings list them: bit 1 and bit 2 for the two result kinds ReportApi.matchesEvent
 * tells apart by icon (12 and 13), bit 4 for the regex rules, whose filter is applied.
 */
public final class ie0 {
    public static final List a = List.of(1, 2, 4);

    private ie0() {
    }
}
