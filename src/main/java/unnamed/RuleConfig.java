package unnamed;

/**
 * A rule being edited or built by a preset, before it is stored.
 */
public final class RuleConfig extends RuleData {
    /**
     * The new-rule form of RuleData, with the same default-argument mask.
     */
    public RuleConfig(String pattern, int patternFlag, int patternModeType, String description, int priority, boolean blacklist, int flagCallSms, String channelId, int mask) {
        super(pattern, patternFlag, patternModeType, description, priority, blacklist, flagCallSms, channelId, mask);
    }
}
