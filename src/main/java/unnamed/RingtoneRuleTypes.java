package unnamed;

import java.util.List;

/**
 * The ringtone entry types in the order the type picker lists them.
 */
public final class RingtoneRuleTypes {
    public static final List<RuleType> ALL = List.of(RuleType.values());

    private RingtoneRuleTypes() {}
}
