package unnamed;

/**
 * A number, content or quick copy rule as its table stores it: the pattern with its regex flags
 * and mode, the extra pattern (tested against another attribute of the call), the description,
 * priority, whether it blocks (blacklist) or allows, the call/SMS flags (flags: 1 call, 2 SMS), the
 * notification channel, the schedule, the block type with its config, and the SIM slot.
 */
public class BlockRule extends RuleItem {
    public long id;
    public String pattern;
    public int patternFlag;
    public int patternModeType;
    public String patternExtra;
    public int patternExtraFlag;
    public int patternExtraModeType;
    public String description;
    public int priority;
    public boolean blacklist;
    public int flags;
    public String schedule;
    public int blockType;
    public String blockTypeConfig;
    public Integer simSlot;

    public BlockRule(long id, String pattern, int patternFlag, int patternModeType, String patternExtra, int patternExtraFlag, int patternExtraModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, String schedule, int blockType, String blockTypeConfig, Integer simSlot) {
        this.id = id;
        this.pattern = pattern;
        this.patternFlag = patternFlag;
        this.patternModeType = patternModeType;
        this.patternExtra = patternExtra;
        this.patternExtraFlag = patternExtraFlag;
        this.patternExtraModeType = patternExtraModeType;
        this.description = description;
        this.priority = priority;
        this.blacklist = blacklist;
        this.flags = flagCallSms;
        this.channelId = channelId;
        this.schedule = schedule;
        this.blockType = blockType;
        this.blockTypeConfig = blockTypeConfig;
        this.simSlot = simSlot;
    }

    @Override
    public String getPattern() {
        return this.pattern;
    }

    /** Rules are values: two with the same fields are equal, as a remembered rule is compared. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockRule) || other.getClass() != getClass()) {
            return false;
        }
        BlockRule rule = (BlockRule) other;
        return this.id == rule.id && java.util.Objects.equals(this.pattern, rule.pattern) && this.patternFlag == rule.patternFlag
                && this.patternModeType == rule.patternModeType && java.util.Objects.equals(this.patternExtra, rule.patternExtra)
                && this.patternExtraFlag == rule.patternExtraFlag && this.patternExtraModeType == rule.patternExtraModeType
                && java.util.Objects.equals(this.description, rule.description) && this.priority == rule.priority
                && this.blacklist == rule.blacklist && this.flags == rule.flags && java.util.Objects.equals(this.channelId, rule.channelId)
                && java.util.Objects.equals(this.schedule, rule.schedule) && this.blockType == rule.blockType
                && java.util.Objects.equals(this.blockTypeConfig, rule.blockTypeConfig) && java.util.Objects.equals(this.simSlot, rule.simSlot);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.pattern, this.patternFlag, this.patternModeType, this.patternExtra, this.description,
                this.priority, this.blacklist, this.flags, this.channelId, this.schedule, this.blockType, this.simSlot);
    }
}
