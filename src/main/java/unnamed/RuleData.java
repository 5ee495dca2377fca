package unnamed;

/**
 * A rule as the screening and the rule actions use it: isBlacklist and invert tell whether it
 * blocks, mode is the schedule, permissionCode the SIM slot.
 */
public class RuleData extends FilterEntry {
    public static final RuleDataCompanion Companion = new RuleDataCompanion();

    public final boolean isBlacklist;
    public final boolean invert;
    public final String mode;
    public final Integer permissionCode;

    public RuleData(long id, String pattern, int patternFlag, int patternModeType, String patternExtra, int patternExtraFlag, int patternExtraModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, String schedule, int blockType, String blockTypeConfig, Integer simSlot) {
        super(id, pattern, patternFlag, patternModeType, patternExtra, patternExtraFlag, patternExtraModeType, description, priority, blacklist, flagCallSms, channelId, schedule, blockType, blockTypeConfig, simSlot);
        this.isBlacklist = blacklist;
        this.invert = blacklist;
        this.mode = schedule;
        this.permissionCode = simSlot;
    }

    /**
     * A new rule (id 0). mask is the Kotlin default-argument mask over the sixteen fields in
     * column order: a set bit takes the field's default instead of the argument (pattern bit 1,
     * patternFlag 2, patternModeType 3, description 7, priority 8, blacklist 9, flagCallSms 10,
     * channelId 11). The defaults: empty texts, priority 1, blacklist, both call and SMS, channel
     * "Low", no SIM slot.
     */
    public RuleData(String pattern, int patternFlag, int patternModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, int mask) {
        this(0L, (mask & 2) != 0 ? "" : pattern, (mask & 4) != 0 ? 0 : patternFlag, (mask & 8) != 0 ? 0 : patternModeType,
                "", 0, 0, (mask & 128) != 0 ? "" : description, (mask & 256) != 0 ? 1 : priority,
                (mask & 512) != 0 || blacklist, (mask & 1024) != 0 ? 3 : flagCallSms, (mask & 2048) != 0 ? "Low" : channelId,
                "", 0, "", null);
    }

    /**
     * A copy of rule; a clear bit 0 of mask resets the id to 0 (a new row), a clear bit 1 replaces
     * the pattern, a clear bit 2 the pattern flags.
     */
    public static RuleData copy(int patternFlag, int mask, RuleData rule, String pattern) {
        return new RegexRule((mask & 1) != 0 ? rule.id : 0L, (mask & 2) != 0 ? rule.pattern : pattern, (mask & 4) != 0 ? rule.patternFlag : patternFlag,
                rule.patternModeType, rule.patternExtra, rule.patternExtraFlag, rule.patternExtraModeType, rule.description,
                rule.priority, rule.blacklist, rule.flags, rule.channelId, rule.schedule, rule.blockType,
                rule.blockTypeConfig, rule.simSlot);
    }

    /**
     * True when the whole text matches the pattern under its regex flags.
     */
    public final boolean matches(String text) {
        return SpamBlockerUtils.matchesRegex(this.patternFlag, this.pattern, text);
    }

    public final String displayText() {
        return this.description.length() > 0 ? this.description : this.pattern;
    }

    public final String displayName() {
        return displayText();
    }
}
