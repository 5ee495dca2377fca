/*
 * Creates three rule recorders that share the given RuleStore and the application context. They
 * differ only in the byte tag 0, 1 or 2 passed to each, and the caller's own context is kept
 * beside them.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class RecorderSet {
    public RecorderSet(Context context, RuleStore ruleStore) {
        this.context = context;

        // requireNonNull makes construction throw if the application context is null, instead of
        // storing a null.
        firstRecorder = new RuleRecorder(
                Objects.requireNonNull(context.getApplicationContext()),
                ruleStore,
                (byte) 0
        );

        secondRecorder = new RuleRecorder(
                Objects.requireNonNull(context.getApplicationContext()),
                ruleStore,
                (byte) 1
        );

        thirdRecorder = new RuleRecorder(
                Objects.requireNonNull(context.getApplicationContext()),
                ruleStore,
                (byte) 2
        );

    }
    public final Context context;

    public final RuleRecorder firstRecorder;

    public final RuleRecorder secondRecorder;

    public final RuleRecorder thirdRecorder;
}
