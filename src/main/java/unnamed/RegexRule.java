package unnamed;

/**
 * A rule with its patterns under the names the content and import code reads: a is the id, b
 * the pattern, h the description, patternExtraTarget the attribute the extra pattern is tested
 * against.
 */
public class RegexRule extends RuleData {
    public final long a;
    public final String b;
    public final String h;
    public final int patternFlags;
    public final int patternExtraFlags;
    public final int patternExtraTarget;

    public RegexRule(long id, String pattern, int patternFlag, int patternModeType, String patternExtra, int patternExtraFlag, int patternExtraModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, String schedule, int blockType, String blockTypeConfig, Integer simSlot) {
        super(id, pattern, patternFlag, patternModeType, patternExtra, patternExtraFlag, patternExtraModeType, description, priority, blacklist, flagCallSms, channelId, schedule, blockType, blockTypeConfig, simSlot);
        this.a = id;
        this.b = pattern;
        this.h = description;
        this.patternFlags = patternFlag;
        this.patternExtraFlags = patternExtraFlag;
        this.patternExtraTarget = patternExtraModeType;
    }

    public static RegexRule copyWith(int patternFlag, int mask, RegexRule rule, String pattern) {
        return (RegexRule) RuleData.copy(patternFlag, mask, rule, pattern);
    }

    public static RegexRule a(int patternFlag, int mask, RegexRule rule, String pattern) {
        return copyWith(patternFlag, mask, rule, pattern);
    }
}
