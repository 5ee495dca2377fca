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
}
