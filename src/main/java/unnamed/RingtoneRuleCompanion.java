package unnamed;

/**
 * The companion of RingtoneRule.
 */
public final class RingtoneRuleCompanion {
}
