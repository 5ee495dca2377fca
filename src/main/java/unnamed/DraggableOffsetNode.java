/*
 * Layout node that animates the size it reports. In the lookahead pass it records the constraints
 * and the measured size. In the main pass it measures with those recorded constraints and animates
 * toward the recorded size. The animation lives in animatedState: it is created on the first main
 * pass and reused after that, and a coroutine is launched whenever the target moves. resetAnchor
 * drops the recorded lookahead data and clearState drops the animation.
 */
package unnamed;

public final class DraggableOffsetNode extends NodeBase {
    /**
     * Size recorded by the last lookahead pass, with width in the high 32 bits and height in the
     * low 32. The constant that resetAnchor restores means no size has been recorded.
     */
    public long anchorOffset;
    public boolean hasPendingOffset;
    public AnimationSpec source;
    /**
     * Constraints from the last lookahead pass. They are used only while hasPendingOffset is true.
     */
    public long pendingOffset;
    public final StateHolder2 animatedState;

    public DraggableOffsetNode(AnimationSpec source) {
        super((byte) 1);
        this.source = source;
        this.anchorOffset = -9223372034707292160L;
        this.pendingOffset = OffsetUtils.pack(0, 0, 0, 0, 15);
        this.animatedState = SpacerBuilder.mutableStateOf(null);
    }

    @Override public MeasureResult measure(LayoutFactory scope, MeasureScope2 measurable, long constraints) {
        Placeable placeable;
        if (scope.isLookingAhead()) {
            // Lookahead stores the incoming constraints so that the later main pass measures the
            // child under the same constraints.
            this.pendingOffset = constraints;
            this.hasPendingOffset = true;
            placeable = measurable.measure(constraints);
        } else {
            placeable = measurable.measure(this.hasPendingOffset ? this.pendingOffset : constraints);
        }
        // Packs width into the high 32 bits and height into the low 32. For example, width 100 and
        // height 40 give (100L << 32) | 40.
        long packed = placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32;
        long measuredSize;
        if (scope.isLookingAhead()) {
            this.anchorOffset = packed;
            measuredSize = packed;
        } else {
            // Without a recorded lookahead size, the node targets the size it has just measured.
            long anchorTarget = !PackedOffset.areEqual(this.anchorOffset, -9223372034707292160L) ? this.anchorOffset : packed;
            StateHolder2 stateHolder2 = this.animatedState;
            AnimatedOffset animatedOffset = (AnimatedOffset) stateHolder2.getValue();
            if (animatedOffset != null) {
                StateHolder4 state = animatedOffset.state;
                long currentValue = ((PackedOffset) state.getValue()).packed;
                measuredSize = packed;

                // shouldAnimate logic
                boolean shouldAnimate = !(PackedOffset.areEqual(anchorTarget, currentValue) || ((Boolean) state.isLoading.getValue()).booleanValue());
                // A new animation is launched when the target differs from the stored target
                // value. It is also launched when the target differs from the current value while
                // state.isLoading is false.
                if (!PackedOffset.areEqual(anchorTarget, ((PackedOffset) state.valueState.getValue()).packed) || shouldAnimate) {
                    animatedOffset.target = ((PackedOffset) state.getValue()).packed;
                    Helpers.launch(coroutineScope(), null, null, new AnimateOffsetCoroutine(animatedOffset, anchorTarget, this, null), 3);
                }
            } else {
                measuredSize = packed;
                // On the first main pass the animation starts at the target, so the first reported
                // size is the target itself.
                animatedOffset = new AnimatedOffset(
                        new StateHolder4(
                                new PackedOffset(anchorTarget),
                                ObjectUtils.DEFAULT_EQUALITY,
                                new PackedOffset(4294967297L),
                                8
                        ),
                        anchorTarget
                );
            }
            // Written back on every main pass so that a newly created holder is kept for the next
            // pass.
            stateHolder2.setValue(animatedOffset);
            // The reported size is the current animated size, limited to the constraints.
            packed = OffsetUtils.constrain(constraints, ((PackedOffset) animatedOffset.state.getValue()).packed);
        }
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xFFFFFFFFL);
        // measuredSize is the child's own packed size. It reaches placement separately from the
        // animated width and height.
        PlacementLambda placementLambda = new PlacementLambda(this, measuredSize, width, height, scope, placeable);
        return scope.createWithDefaults(width, height, EmptyValues.EMPTY_MAP, placementLambda);
    }

    /**
     * Returns to the state before any lookahead pass. The next main pass then measures with its
     * own constraints and targets its own size.
     */
    @Override public void resetAnchor() {
        this.anchorOffset = -9223372034707292160L;
        this.hasPendingOffset = false;
    }

    @Override public void clearState() {
        this.animatedState.setValue(null);
    }
}
