/*
 * Wraps a target object and an index as a two-argument composable callback: invoke treats the
 * first argument as the UiComposer, unboxes the second as an Integer, then calls one composable on
 * the target. Case 12 alone passes the raw index and a fixed interleaveBits(1). Every other case
 * passes interleaveBits of index | 1. Each call returns Unit.
 */
package unnamed;

/**
 * The type byte picks which Content or Icon composable of target runs. Target must match the cast
 * for that type, or ClassCastException is thrown. Types above 15 fall to the default, Content.
 * The steps whose own class the switch does not name are reached through FilterRule.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. The two-int constructor always sets it to 12.
     */
    public final byte type;
    /**
     * Passed on to the composable. For most types its low bit is forced on before bit
     * interleaving, so 4 becomes 5.
     */
    public final int index;
    /**
     * Held as Object and cast in each branch to FilterRule, to one of several rule classes, or to
     * Modifier2 for type 12.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (type) {
            case 0: {
                PreSmsScreening rule = (PreSmsScreening) target;
                // The Integer argument is unboxed only as a check, so a null there throws
                // NullPointerException.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Draws the Content of PreSmsScreening with the forced-odd index.
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 1: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Cases 1, 2, 3, 5, 7, 9, 10, 14 and 15 all make this same FilterRule Content
                // call. Only the byte differs.
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 2: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 3: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 4: {
                ReadFileAction rule = (ReadFileAction) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same call shape as the FilterRule cases, against the Content of ReadFileAction.
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 5: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 6: {
                RingtoneRule rule = (RingtoneRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Type 6 draws the Icon of RingtoneRule, not a Content block.
                rule.Icon(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 7: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 8: {
                TriggerTarget rule = (TriggerTarget) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // For type 8, TriggerTarget supplies the Content.
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 9: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 10: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 11: {
                SetTagOption rule = (SetTagOption) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Draws the Icon of SetTagOption, again with index | 1 interleaved.
                rule.Icon(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 12: {
                Modifier2 modifier2 = (Modifier2) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The raw index goes in as its own argument and the Modifier2 target goes last.
                // The interleaved value is fixed at interleaveBits(1) and does not depend on
                // index.
                ComposeHelpers3.SimCardIcon(index, LayoutUtils.interleaveBits(1), composer, modifier2);
                return unit;
            }
            case 13: {
                RuleEntry rule = (RuleEntry) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Type 13 draws the Icon of RuleEntry.
                rule.Icon(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 14: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            case 15: {
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
            default: {
                // Negative bytes also reach this branch, because a byte switch reads (byte) 200 as
                // -56.
                FilterRule rule = (FilterRule) target;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                rule.Content(LayoutUtils.interleaveBits(index | 1), composer);
                return unit;
            }
        }
    }

    /**
     * Stores whatever type byte is given. The caller has to pick a byte whose branch casts to a
     * class the rule is an instance of.
     */
    public ComposableLambda(FilterRule rule, int i, byte type2) {
        type = type2;
        target = rule;
        index = i;
    }

    /**
     * Fixes the type at 12 so invoke reaches the SimCardIcon branch. i9 becomes the index.
     */
    public ComposableLambda(int i9, int i10, Modifier2 modifier2) {
        type = 12;
        index = i9;
        target = modifier2;
    }
}
