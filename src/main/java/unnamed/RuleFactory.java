package unnamed;

import java.util.Map;

/**
 * Turns one parsed record into a rule; RowDataCompanion reads the columns.
 */
public final class RuleFactory {
    private RuleFactory() {
    }

    public static RowData fromMap(Map map) {
        return RowDataCompanion.fromMap(map);
    }
}
