package unnamed;

import android.content.Context;

/**
 * Adds a rule, as a preset builds it, to one rule list, by kind: 0 number rules, 1 content rules,
 * 2 quick copy rules; the list shows it on its next load.
 */
public final class Sender {
    public final byte kind;

    public Sender(byte kind) {
        this.kind = kind;
    }

    public final void send(Context context, RuleData rule) {
        FilterState group = RuleDialogs.group(this.kind);
        group.repository.handle(context, rule);
        group.refresh(context);
    }
}
