/*
 * Builds animated state values on top of a composer's remembered slots. animateValue claims five
 * remembered slots in a fixed order on every call: a nullable mutable state, a StateHolder4 built
 * from the target, converter and threshold, a channel, a DeferredAction made from the channel and
 * target and run as a side effect, and an AnimateToTargetTask launched as an effect keyed on the
 * channel. animateDp and animateDisplacement pick a converter and a spec, then delegate to
 * animateValue. The two public specs are created once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    /**
     * animateDp compares its spec to this instance by identity, so only a caller passing this
     * exact object gets the replacement spec with a 0.01 threshold.
     */
    public static final AnimationSpec DefaultAnimationSpec = BlockerComposables.createAnimationSpec(0.0F, 0.0F, null, 7);
    public static final AnimationSpec IntAnimationSpec;

    public static final StateReader animateValue(Object targetValue, TwoWayConverter twoWayConverter, AnimationSpecBase animationSpecBase, Float f, String label, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults marks the threshold as not supplied, so it is reset to null;
        // animateDisplacement always passes 8, and animateDp passes 0 with a null threshold.
        if ((defaults & 8) != 0) {
            f = null;
        }
        // Each rememberedValue call reads the next slot in turn, so this sequence of remember
        // calls must stay the same on every composition; if one were skipped or reordered, later
        // casts would read another slot's object.
        Object remembered = composer.rememberedValue();
        ComposeConstants empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = SpacerBuilder.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        StateReader mutableState = (MutableValue) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new StateHolder4(targetValue, twoWayConverter, f);
            composer.updateRememberedValue(remembered2);
        }
        StateHolder4 rb1 = (StateHolder4) remembered2;
        MutableValue tj = SpacerBuilder.rememberUpdatedState(null, composer);
        // A new AnimationSpec is built only when a threshold is given, the spec is an
        // AnimationSpec and its threshold differs. It copies damping ratio and stiffness and swaps
        // in the threshold; any other spec passes through unchanged.
        if (f != null && animationSpecBase instanceof AnimationSpec) {
            AnimationSpec spring = (AnimationSpec) animationSpecBase;
            if (!Intrinsics.areEqual(spring.visibilityThreshold, f)) {
                float dampingRatio = spring.dampingRatio;
                float stiffness = spring.stiffness;
                animationSpecBase = new AnimationSpec(dampingRatio, stiffness, f);
            }
        }
        MutableValue tj2 = SpacerBuilder.rememberUpdatedState(animationSpecBase, composer);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = SurfaceKt.createChannel(-1, 6, null);
            composer.updateRememberedValue(remembered3);
        }
        Channel channel = (Channel) remembered3;
        // The non-short-circuit | makes both changedInstance calls run every time, so each records
        // its value even when the first already reports a change. The action is rebuilt when the
        // channel or target instance changes, or when the slot is still empty.
        boolean sendChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
        Object remembered4 = composer.rememberedValue();
        if (sendChanged || remembered4 == empty) {
            remembered4 = new DeferredAction(channel, targetValue, (byte) 4);
            composer.updateRememberedValue(remembered4);
        }
        Intrinsics.sideEffect((Function0) remembered4, composer);
        // All four checks run for the same reason as above; the task is recreated when the
        // channel, holder or either updated-state wrapper changes.
        boolean launchChanged = composer.changedInstance(channel) | composer.changedInstance(rb1) | composer.changed(tj2) | composer.changed(tj);
        Object remembered5 = composer.rememberedValue();
        if (launchChanged || remembered5 == empty) {
            AnimateToTargetTask task = new AnimateToTargetTask(channel, rb1, tj2, tj, null);
            composer.updateRememberedValue(task);
            remembered5 = task;
        }
        Intrinsics.launchedEffect((Function2) remembered5, composer, channel);
        // While the mutable state still holds null, the holder's config is returned instead.
        StateReader value = (StateReader) mutableState.getValue();
        return value == null ? rb1.config : value;
    }

    public static final StateReader animateDisplacement(float f, AnimationState animationState, Composer composer, int n, int n2) {
        // Bit 4 of n2 selects "DpAnimation"; otherwise the scrollbar label is used.
        String string = (n2 & 4) != 0 ? "DpAnimation" : "scrollbar displacement value";
        // Shifts the caller's flags left by six and keeps only bits 13 to 15. For example, n =
        // 0x200 becomes 0x8000, and n = 0x400 becomes 0x10000, which the mask drops to 0.
        return AnimationDefaults.animateValue(new Dp(f), ObjectUtils.DP_CONVERTER, animationState, null, string, composer, n << 6 & 0xE000, 8);
    }

    public static final StateReader animateDp(float f, SpringSpec springSpec, String label, Composer composer) {
        AnimationSpecBase spec = springSpec;
        if (springSpec == DefaultAnimationSpec) {
            // The two branches open groups with different keys, so switching between the default
            // and a custom spec keeps their remembered slots apart.
            composer.startReplaceableGroup(1144115775);
            boolean changed = composer.changed(0.01F);
            Object object = composer.rememberedValue();
            if (changed || object == ComposerCompanion.EMPTY) {
                object = BlockerComposables.createAnimationSpec(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(object);
            }
            spec = (AnimationSpec) object;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1144225701);
            composer.endReplaceableGroup(false);
        }
        return AnimationDefaults.animateValue(f, ObjectUtils.FLOAT_CONVERTER, spec, null, label, composer, 24576, 0);
    }

    static {
        // Reading guideTable runs GuidedPath's static initializer if it has not run yet.
        Map map = GuidedPath.guideTable;
        BlockerComposables.createAnimationSpec(0.0F, 0.0F, new Dp(0.4F), 3);
        IntAnimationSpec = BlockerComposables.createAnimationSpec(0.0F, 0.0F, 1, 3);
    }
}
