package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored rules found by an action, grouped by their list (0 number rules, 1 content rules ...),
 * for the action that changes them. Read as a rule stream it gives all of them in one batch.
 */
public final class RuleBatch extends StateEmitterImpl {
    public final LinkedHashMap rulesByType;

    public RuleBatch(LinkedHashMap rulesByType) {
        super(all(rulesByType));
        this.rulesByType = rulesByType;
    }

    private static List all(Map rulesByType) {
        ArrayList rules = new ArrayList();
        for (Object list : rulesByType.values()) {
            rules.addAll((List) list);
        }
        return rules;
    }
}
