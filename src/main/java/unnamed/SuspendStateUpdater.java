/*
 * Packs six suspend lambdas into one class, chosen by the variant byte, with up to five captured
 * objects in first to fifth whose types depend on the variant. e builds a fresh instance through
 * q, which copies the captured objects and binds the given continuation, then runs s on it with
 * p13.a. s calls LayoutUtils.throwOnFailure on that value first and then does the variant's work:
 * calling FilterPresets.applyFilters (0 and 5), copying settings values into states (1), launching
 * two jobs (2), parsing a hex color string into states (3) or storing a pattern warning (4).
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

public final class SuspendStateUpdater extends kp2 implements oo0 {
    public final byte variant;
    public final Object fifth;
    /**
     * This field is not final because variant 2's constructor leaves it unset and q assigns the
     * object passed to it afterwards.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 4 stores context in fifth and appColors in first, so case 4 of q must undo that
     * mapping when it copies.
     */
    public SuspendStateUpdater(Context context, AppColors appColors, ParcelableIntState intState, tj1 state,
            tj1 warningState, f30 continuation) {
        super(2, continuation);
        this.variant = 4;
        this.fifth = context;
        this.first = appColors;
        this.second = intState;
        this.third = state;
        this.fourth = warningState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.variant;
        p13 unit = p13.a;
        ModifierHolder modifierHolder = (ModifierHolder) obj;
        f30 continuation = (f30) obj2;
        switch (b) {
            case 0:
                // Variants 0, 2 and 5 return what s returns, while 1, 3 and 4 discard it and
                // return p13.a.
                return ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
            case 1:
                ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
                return unit;
            case 2:
                return ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
            case 3:
                ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
                return unit;
            case 4:
                ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
                return unit;
            default:
                return ((SuspendStateUpdater) q(continuation, modifierHolder)).s(unit);
        }
    }

    @Override
    public final f30 q(f30 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SuspendStateUpdater((ModifierHolder) first, (CompositeListener) second, (String) third,
                        (RuleSource) fourth, (Context) fifth, continuation, (byte) 0);
            case 1:
                return new SuspendStateUpdater((tj1) first, (BlockerSettings) second, (tj1) third, (tj1) fourth,
                        (tj1) fifth, continuation, (byte) 1);
            case 2: {
                SuspendStateUpdater suspendLambda = new SuspendStateUpdater((SharedTarget) second,
                        (PrimaryInput) third, (PrimaryConfig) fourth, (SecondaryInput) fifth, continuation);
                // Stores the ModifierHolder that e passed in, which s then uses as the scope for
                // both launches.
                suspendLambda.first = obj;
                return suspendLambda;
            }
            case 3:
                return new SuspendStateUpdater((tj1) first, (ParcelableIntState) second,
                        (ParcelableFloatState) third, (ParcelableFloatState) fourth, (ParcelableFloatState) fifth,
                        continuation, (byte) 3);
            case 4:
                return new SuspendStateUpdater((Context) fifth, (AppColors) first, (ParcelableIntState) second,
                        (tj1) third, (tj1) fourth, continuation);
            default:
                return new SuspendStateUpdater((ModifierHolder) first, (CompositeListener) second, (LabeledPattern) third,
                        (RuleSource) fourth, (Context) fifth, continuation, (byte) 5);
        }
    }

    @Override
    public final Object s(Object obj) {
        byte b = this.variant;
        boolean z = false;
        p13 obj2 = p13.a;
        switch (b) {
            case 0: {
                LayoutUtils.throwOnFailure(obj);
                // Variants 0 and 5 differ only in where the pattern and label come from: here they
                // are third and the fixed "{other}", there they come from a LabeledPattern.
                QueryInput queryInput = new QueryInput((ModifierHolder) first, (CompositeListener) second, null,
                        (String) third, null, "{other}", null, null, null, null, 4193242);
                List rules = ((RuleSource) fourth).getRules();
                return FilterPresets.applyFilters(queryInput, (Context) fifth, rules);
            }
            case 1: {
                BlockerSettings blockerSettings = (BlockerSettings) second;
                LayoutUtils.throwOnFailure(obj);
                // Nothing changes unless the flag in first is true. Then third gets the encrypt
                // setting, fourth becomes true only when the stored backup key is empty, and fifth
                // is cleared; for a key of "", z stays false, so fourth is set to true.
                if ((Boolean) ((tj1) first).getValue()) {
                    ((tj1) third).setValue(blockerSettings.isEncryptBackup());
                    if (((String) blockerSettings.backupKey.getValue(BlockerSettings.PREFS[5])).length() > 0) {
                        z = true;
                    }
                    ((tj1) fourth).setValue(!z);
                    ((tj1) fifth).setValue("");
                }
                return obj2;
            }
            case 2: {
                LayoutUtils.throwOnFailure(obj);
                ModifierHolder scope = (ModifierHolder) first;
                SharedTarget target = (SharedTarget) second;
                // Both jobs get the same scope and target, and only the second launch's result is
                // returned.
                ObservableAnimationValue.launch(scope, null, null,
                        new PrimaryInputJob(target, (PrimaryInput) third, (PrimaryConfig) fourth, null, (byte) 7), 3);
                return ObservableAnimationValue.launch(scope, null, null,
                        new SecondaryInputJob(target, (SecondaryInput) fifth, null, (byte) 7), 3);
            }
            case 3: {
                LayoutUtils.throwOnFailure(obj);
                String value = (String) ((tj1) first).getValue();
                // Expects eight hex digits: two for alpha, then six for the color.
                ObjectPair objectPair = null;
                // For "80FF0000", alpha is 0x80 = 128 and the color is 0xFF0000, whose HSV is hue
                // 0, saturation 1, value 1. Any other length, or a part that is not hex, leaves
                // every state unchanged.
                if (value.length() == 8) {
                    Integer alpha = CharArraysKt.parseIntOrNull(value.substring(0, 2), 16);
                    if (alpha != null) {
                        Integer rgb = CharArraysKt.parseIntOrNull(value.substring(2, 8), 16);
                        if (rgb != null) {
                            objectPair = new ObjectPair(alpha, rgb);
                        }
                    }
                }
                if (objectPair != null) {
                    int intValue = ((Number) objectPair.first).intValue();
                    int intValue2 = ((Number) objectPair.second).intValue();
                    ((ParcelableIntState) second).setIntValue(intValue);
                    float[] outHsv = new float[3];
                    // colorToHSV reads only the red, green and blue bits, so the zero alpha of the
                    // six-digit value does not matter.
                    Color.colorToHSV(intValue2, outHsv);
                    ((ParcelableFloatState) third).setFloatValue(outHsv[1]);
                    ((ParcelableFloatState) fourth).setFloatValue(outHsv[2]);
                    // Hue is updated only above saturation 0.02, because a near-gray color's hue
                    // carries little information; below that the previous hue is kept.
                    if (outHsv[1] > 0.02f) {
                        ((ParcelableFloatState) fifth)
                                .setFloatValue(ComposeUtilsKt.clampFloat(outHsv[0], 0.0f, 360.0f));
                    }
                }
                return obj2;
            }
            case 4:
                LayoutUtils.throwOnFailure(obj);
                ((tj1) fourth).setValue(InputComponentsKt.buildPatternWarning((Context) fifth, (AppColors) first,
                        (ParcelableIntState) second, (MutableState) third));
                return obj2;
            default: {
                LayoutUtils.throwOnFailure(obj);
                LabeledPattern labeledPattern = (LabeledPattern) third;
                QueryInput queryInput = new QueryInput((ModifierHolder) first, (CompositeListener) second, null,
                        labeledPattern.pattern, null, labeledPattern.label, null, null, null, null, 4193242);
                List rules = ((RuleSource) fourth).getRules();
                return FilterPresets.applyFilters(queryInput, (Context) fifth, rules);
            }
        }
    }

    public SuspendStateUpdater(SharedTarget target, PrimaryInput primaryInput, PrimaryConfig primaryConfig,
            SecondaryInput secondaryInput, f30 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.second = target;
        this.third = primaryInput;
        this.fourth = primaryConfig;
        this.fifth = secondaryInput;
    }

    /**
     * q uses this constructor for every variant except 2 and 4, and the byte it passes decides how
     * s reads the fields.
     */
    public SuspendStateUpdater(Object first, Object second, Object third, Object fourth, Object fifth,
            f30 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
