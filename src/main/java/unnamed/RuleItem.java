package unnamed;

import java.util.List;

/**
 * What rule rows and bot/API entries have in common, as lists of either read it: the pattern, the
 * notification channel, the actions (b) and whether the entry is enabled (d). Rule rows have no
 * actions and are always enabled; entries have no pattern.
 */
public abstract class RuleItem {
    public String channelId;

    public String getPattern() {
        return "";
    }

    public List b() {
        return EmptyList.INSTANCE;
    }

    public boolean d() {
        return true;
    }
}
