package unnamed;

import java.util.Map;

// Stand-in for Compose's table of visibility thresholds (the value at which a spring of each
// vector type counts as settled), keyed by converter; the stand-in animates nothing over time,
// so it holds none.
public final class ThresholdTable {
    public static final Map THRESHOLDS = java.util.Collections.emptyMap();

    private ThresholdTable() {
    }
}
