/*
 * Shared animation specs built at class load, plus helpers that wrap them into enter and exit
 * transitions, and a composable that reports when a transition settles. AnimatedStateEffect keeps
 * two remembered cells across recompositions, the previous running flag and the last seen target.
 * It compares them with the current transition state on each pass. Each transition helper builds
 * TransitionData holding one piece, a size change or a target node, and leaves the other slots
 * null.
 */
package unnamed;

import java.util.Map;

public abstract class SpringSpecs {
    public static final TrackerConfig colorConverter;
    public static final AnimationSpec springColor;
    public static final AnimationSpec springFloat;
    public static final AnimationSpec springOffset;
    public static final AnimationSpec springRect;

    static {
        colorConverter = new TrackerConfig(TransformLambda.FORWARD, TransformLambda.BACKWARD);
        // springFloat and springOffset use identical parameters; the color and rect specs add a
        // threshold value and a different final argument.
        springFloat = BlockerComposables.createAnimationSpec(0.0f, 400.0f, null, 5);
        springOffset = BlockerComposables.createAnimationSpec(0.0f, 400.0f, null, 5);
        Map thresholds = ThresholdTable.THRESHOLDS;
        springColor = BlockerComposables.createAnimationSpec(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
        springRect = BlockerComposables.createAnimationSpec(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
    }

    public static final void AnimatedStateEffect(TransitionState transition, Callback0 function00, UiComposer composer, int v) {
        composer.startRestartGroup(-1186853286);
        int changed;
        // When the caller has not already supplied change bits, 4 marks the transition as changed
        // and 2 as unchanged; 0x20 and 16 do the same for the callback.
        if((v & 6) == 0) {
            changed = (composer.changed(transition) ? 4 : 2) | v;
        }
        else {
            changed = v;
        }
        if((v & 0x30) == 0) {
            changed |= (composer.changedInstance(function00) ? 0x20 : 16);
        }
        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableValue running = transition.runningAnimation;
            MutableValue target = transition.targetState;
            boolean z = running.getValue() != null;
            // Fires when the transition rests at its target with no animation running.
            if(ObjectsHelper.areEqual(transition.currentState(), target.getValue()) && !z) {
                function00.invoke();
            }
            Object object2 = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if(object2 == empty) {
                // Seeded with the running state seen on first composition.
                object2 = new boolean[]{z};
                composer.updateRememberedValue(object2);
            }
            boolean[] wasRunning = (boolean[])object2;
            Object object4 = composer.rememberedValue();
            if(object4 == empty) {
                object4 = new Object[1];
                composer.updateRememberedValue(object4);
            }
            Object[] lastTarget = (Object[])object4;
            // On a new target, the callback fires only if no animation runs now or ran on the
            // previous pass; e.g. a target change during an animation waits for the settle check
            // above.
            if(!ObjectsHelper.areEqual(lastTarget[0], target.getValue())) {
                if(!z && !wasRunning[0]) {
                    function00.invoke();
                }
                lastTarget[0] = target.getValue();
            }
            // Saved for the next pass's comparison.
            wasRunning[0] = z;
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new RecomposeEffectLambda(transition, function00, v);
        }
    }

    public static final EnterHolder animatedTransition(AnimationSpec animationSpec0, BiasAlignment biasAlignment0, Function1 function1) {
        return new EnterHolder(new TransitionData(null, null, new SizeChange(biasAlignment0, animationSpec0, function1), null, 123));
    }

    public static EnterHolder defaultTransition() {
        AnimationSpec animationSpec0 = BlockerComposables.createAnimationSpec(0.0f, 400.0f, null, 5);
        return new EnterHolder(new TransitionData(new TargetNode(0.0f, animationSpec0), null, null, null, 126));
    }

    public static ExitHolder createSpring$default(SizeSpring spring, int v) {
        FiniteSpec spec = spring;
        HorizontalEdge end = PopupHelper.LARGE_OFFSET_POS;
        HorizontalEdge start = PopupHelper.LARGE_OFFSET_NEG;
        // Bit 1 of v replaces the given spec with the default spring.
        if((v & 1) != 0) {
            Map thresholds = ThresholdTable.THRESHOLDS;
            spec = BlockerComposables.createAnimationSpec(0.0f, 400.0f, new PackedIntSize(4294967297L), 1);
        }
        HorizontalEdge edge;
        // Bit 2 picks the end edge, otherwise the start edge; e.g. v = 3 gives the default spec
        // aligned to CENTER_END.
        if((v & 2) != 0) {
            edge = end;
        }
        else {
            edge = start;
        }
        return SpringSpecs.createTransitionSpec(edge.equals(start) ? PopupHelper.CENTER_START : edge.equals(end) ? PopupHelper.CENTER_END : PopupHelper.CENTER, spec, new TransformLambda(1, (byte) 14));
    }

    public static final ExitHolder createTransitionSpec(BiasAlignment alignment, FiniteSpec spec, Function1 function1) {
        return new ExitHolder(new TransitionData(null, null, new SizeChange(alignment, spec, function1), null, 123));
    }
}
