package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One of the three rule lists of RecorderSet (kind 0, 1 or 2), with the items in the order the
 * user last dragged them into.
 */
public final class RuleRecorder {
    public final Context context;
    public final RuleStore ruleStore;
    public final byte kind;
    public List items;

    public RuleRecorder(Context context, RuleStore ruleStore, byte kind) {
        this.context = context;
        this.ruleStore = ruleStore;
        this.kind = kind;
    }
}
