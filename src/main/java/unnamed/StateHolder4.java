/*
 * Animated value holder: current value, velocity and frame time live in an AnimState, and a
 * loading flag lives in a snapshot state. load and update run their work through a MutatorLock, so
 * a newer call takes over from one in progress. clamp keeps values inside per-component vector
 * bounds, and the bounds start as the anchors for the velocity vector's dimension. The
 * TrackerConfig converts between the value type and Vector in both directions.
 */
package unnamed;

public final class StateHolder4 {
    public final TrackerConfig source;
    public final SnapshotMutableState valueState;
    public final SnapshotMutableState isLoading;
    public final AnimState config;
    public final MutatorLock mutex;
    public final Vector minAnchor;
    public final Vector maxAnchor;
    public final Vector currentMin;
    public final Vector currentMax;
    public final Object key;

    public StateHolder4(Object obj, TrackerConfig converter, Object obj2, int i) {
        // Bit 4 of i marks obj2 as defaulted, which makes the key null.
        this(obj, converter, (i & 4) != 0 ? null : obj2);
    }

    public StateHolder4(Object obj, TrackerConfig converter, Object obj2) {
        this.source = converter;
        this.key = obj2;
        this.config = new AnimState(converter, obj, null, 60);
        this.isLoading = SpacerBuilder.newState(Boolean.FALSE);
        this.valueState = SpacerBuilder.newState(obj);
        this.mutex = new MutatorLock();
        // This spec is built and discarded, so it affects no field.
        new AnimationSpec(1.0f, 1500.0f, obj2);
        Vector velocity = this.config.velocity;
        boolean z = velocity instanceof Vector1D;
        // Anchors follow the velocity's concrete type: 1D, 2D or 3D use matching bounds, and any
        // other type gets the 4D bounds.
        this.minAnchor = z ? VectorBounds.LOWER_1D : velocity instanceof Vector2D ? VectorBounds.LOWER_2D : velocity instanceof Vector3D ? VectorBounds.LOWER_3D : VectorBounds.LOWER_4D;
        this.maxAnchor = z ? VectorBounds.UPPER_1D : velocity instanceof Vector2D ? VectorBounds.UPPER_2D : velocity instanceof Vector3D ? VectorBounds.UPPER_3D : VectorBounds.UPPER_4D;
        this.currentMin = this.minAnchor;
        this.currentMax = this.maxAnchor;
    }

    public static Object load(StateHolder4 holder, Object obj, AnimationSpecBase spec, Float f, Object continuation, int i) {
        // When bit 4 of i is set, the initial velocity comes from the current velocity vector and
        // the passed f is ignored.
        Object clamp = (i & 4) != 0 ? holder.source.fromVector.invoke(holder.config.velocity) : f;
        // The animation runs from the current value to obj, with the chosen velocity converted to
        // a vector, under the mutex and starting from the stored frame time.
        return MutatorLock.mutate(holder.mutex, new AnimateBlock(holder, clamp, new TargetAnimation(spec, holder.source, holder.getValue(), obj, (Vector) holder.source.toVector.invoke(clamp)), holder.config.frameTime, null), continuation);
    }

    public final Object clamp(Object obj) {
        Vector minAnchor = this.minAnchor;
        Vector lower = this.currentMin;
        boolean z = false;
        // When both current bounds equal the anchors, obj is returned without conversion.
        boolean z2 = ContentBuilder.areEqual(lower, minAnchor) && ContentBuilder.areEqual(this.currentMax, this.maxAnchor);
        Vector lower2 = this.currentMin;
        Vector upper = this.currentMax;
        TrackerConfig converter = this.source;
        if (!z2) {
            Object h = converter.toVector.invoke(obj);
            int b = ((Vector) h).getDimension();
            boolean z3 = false;
            // Each component outside [lower, upper] is clamped in place. Example: 1.4 with bounds
            // [0, 1] becomes 1.
            for (int i = 0; i < b; i++) {
                if (((Vector) h).get(i) < lower2.get(i) || ((Vector) h).get(i) > upper.get(i)) {
                    ((Vector) h).set(ComposeUtilsKt.clampFloat(((Vector) h).get(i), lower2.get(i), upper.get(i)), i);
                    z3 = true;
                }
            }
            if (z3) {
                z = true;
            }
            // Converts back only if some component changed, otherwise the original object is
            // returned.
            if (z) {
                return converter.fromVector.invoke(h);
            }
        }
        return obj;
    }

    public final void reset() {
        this.config.velocity.reset();
        // Long.MIN_VALUE marks the frame time as unset.
        long j = Long.MIN_VALUE;
        this.config.frameTime = j;
        Boolean bool = Boolean.FALSE;
        this.isLoading.setValue(bool);
    }

    public final Object getValue() {
        // Reads the AnimState's value, not this.valueState.
        return this.config.valueState.getValue();
    }

    public final Object update(StateEmitter emitter, Object obj) {
        StateHolder4Update stateHolder4Update = new StateHolder4Update(this, obj, null, (byte) 0);
        Object result = MutatorLock.mutate(this.mutex, stateHolder4Update, emitter);
        // Passes suspension through to the caller, otherwise completes with Unit.
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
