package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import spam.blocker.R;

/**
 * Finds the stored rules whose description matches the regex pattern (with its flags), in the
 * number rules (0) and the content rules (1), and hands them on as a RuleBatch grouped by list,
 * for the action that changes them (ModifyRulesAction).
 */
public final class RegexFilterRule implements EmptyListProvider<UiComposer> {
    /** The lists searched: number rules, content rules. */
    private static final int[] LISTS = {0, 1};

    public String pattern;
    public int flags;

    public RegexFilterRule() {
        this.pattern = "";
        this.flags = 0;
    }

    public RegexFilterRule(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(-1867520321);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedFlags = composer.rememberedValue();
            if (rememberedFlags == ComposerConstants.EMPTY) {
                rememberedFlags = GraphicsUtils.rememberIntState(this.flags, composer);
            }
            ParcelableIntState flagsState = (ParcelableIntState) rememberedFlags;
            // Edits go straight to this action, as the other actions' editors do.
            Function2 onPatternChange = (Function2) (Callback2) (text, unused) -> {
                this.pattern = (String) text;
                return Unit.INSTANCE;
            };
            InvalidateListener onFlagsChange = value -> {
                int newFlags = ((Number) value).intValue();
                flagsState.setIntValue(newFlags);
                this.flags = newFlags;
                return Unit.INSTANCE;
            };
            InputComponentsKt.RegexPatternField(this.pattern, onPatternChange, flagsState, onFlagsChange, null,
                    null, null, null, false, R.string.help_regex_flags, null, false, false, composer, 0, 0, 7664);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return new ArrayList();
    }

    @Override
    public final String label(Context context) {
        return GraphicsUtils.getString(context, R.string.rule_description);
    }

    @Override
    public final List inputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    /** False when no rule's description matches; the log then names the pattern. */
    @Override
    public final boolean execute(Context context, QueryInput input) {
        LogSink logger = input.logger;
        LinkedHashMap rulesByType = new LinkedHashMap();
        int count = 0;
        for (int list : LISTS) {
            ArrayList found = RuleDaos.forList(list).findMatching(this.flags, context, this.pattern);
            if (!found.isEmpty()) {
                rulesByType.put(list, found);
                count += found.size();
            }
        }
        if (count == 0) {
            if (logger != null) {
                logger.warn(String.format(context.getString(R.string.rule_with_desc_not_found), this.pattern));
            }
            return false;
        }
        if (logger != null) {
            logger.info(label(context) + ": " + this.pattern + " (" + count + ")");
        }
        input.data = new RuleBatch(rulesByType);
        return true;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOf(ResultKind.RuleStream);
    }

    @Override
    public final String helpText(Context context) {
        return GraphicsUtils.getString(context, R.string.help_regex_flags);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.startRestartGroup(-1867520322);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            AppUiUtils.drawableIcon(R.drawable.ic_find, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1867520323);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            ComposeUtils.SummaryText(this.pattern, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
