package unnamed;

/**
 * A rule under the names the filter result reads: name is the description, regex the pattern,
 * isError whether it blocks, maxCount the block type, countText the block type config.
 */
public class FilterEntry extends BlockRule {
    public final String name;
    public final String regex;
    public final boolean isError;
    public final int maxCount;
    public final String countText;

    public FilterEntry(long id, String pattern, int patternFlag, int patternModeType, String patternExtra, int patternExtraFlag, int patternExtraModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, String schedule, int blockType, String blockTypeConfig, Integer simSlot) {
        super(id, pattern, patternFlag, patternModeType, patternExtra, patternExtraFlag, patternExtraModeType, description, priority, blacklist, flagCallSms, channelId, schedule, blockType, blockTypeConfig, simSlot);
        this.name = description;
        this.regex = pattern;
        this.isError = blacklist;
        this.maxCount = blockType;
        this.countText = blockTypeConfig;
    }

    /**
     * The name shown for a rule without description: its pattern.
     */
    public final String defaultName() {
        return this.pattern;
    }
}
