package unnamed;

import android.content.Context;

/**
 * The outcome of screening one call: the result of the check that decided it, and how a blocked
 * call is to be blocked.
 */
public final class ScreeningResult {
    /**
     * Block types: reject the call, silence it, or let it ring and hang up after a delay.
     */
    public static final int REJECT = 0;
    public static final int SILENCE = 1;
    public static final int HANG_UP = 2;

    public final ReportItemSection result;

    public ScreeningResult(ReportItemSection result) {
        this.result = result;
    }

    public final boolean shouldBlock() {
        return this.result.isSupported();
    }

    /**
     * The matching rule's block type, or the global one when a rule doesn't set it or the call
     * was blocked by another check.
     */
    public final int getBlockType(Context context) {
        BlockRule rule = matchedRule();
        if (rule != null && rule.blockType != 0) {
            return rule.blockType;
        }
        return new ScreeningPrefs(context).getBlockType();
    }

    /**
     * Seconds to let a call ring before hanging up; read from the block type config, 1 when unset.
     */
    public final int getHangUpDelay(Context context) {
        BlockRule rule = matchedRule();
        String config = rule != null && rule.blockType != 0 ? rule.blockTypeConfig : new ScreeningPrefs(context).getBlockTypeConfig();
        try {
            return Integer.parseInt(config.trim());
        } catch (RuntimeException e) {
            return 1;
        }
    }

    private BlockRule matchedRule() {
        return this.result instanceof FilterRuleItem ? ((FilterRuleItem) this.result).filterEntry : null;
    }

    @Override
    public final String toString() {
        return "ScreeningResult(type=" + this.result.getIconResId() + ", block=" + shouldBlock() + ", result=" + this.result + ")";
    }
}
