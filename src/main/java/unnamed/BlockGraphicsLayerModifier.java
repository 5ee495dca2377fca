/*
 * Measures its child with the incoming constraints and lays itself out at the child's width and
 * height, placing the child through an ActionHandler. For semantics it gets a shape and a clip
 * flag, either by running the stored block or from the values the coordinator last recorded, and
 * adds the shape only when clip is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends yg1 implements v51, af2 {

	public ko0 block;

	public BlockGraphicsLayerModifier(ko0 block) {
		this.block = block;
	}

	@Override
	public final boolean E0() {
		return false;
	}

	@Override
	public final uf1 e(vf1 scope, of1 measurable, long constraints) {
		nv1 placeable = measurable.e(constraints);
		int width = placeable.e;
		int height = placeable.f;

		ActionHandler placement = new ActionHandler(placeable, this, (byte) 12);
		return scope.j0(width, height, bg0.e, placement);
	}

	@Override
	public final boolean j() {
		return false;
	}

	@Override
	public final void l0(kf2 semantics) {
		NodeCoordinator coordinator = IoUtils.requireCoordinator(this, 2);
		gh2 shape;
		boolean clip;
		if (coordinator.layerBlock == null) {
			q72 recorder = ScreenTexts.a0;
			// The shared scope is created once and otherwise reset through a() before reuse, so
			// values from an earlier run are not carried over.
			if (recorder == null) {
				ScreenTexts.a0 = new q72();
			} else {
				recorder.a();
			}

			q72 layerScope = ScreenTexts.a0;
			layerScope.x = coordinator;
			layerScope.v = ComposeUtils.toSize(coordinator.size);

			ContextHandle snapshot = ScopeTracker.currentSnapshot();
			ko0 previousObserver = snapshot != null ? snapshot.getObserver() : null;

			// The block runs with the current snapshot made non-observable, and finally restores
			// the previous snapshot and observer even if the block throws.
			ContextHandle previousSnapshot = ScopeTracker.makeCurrentNonObservable(snapshot);
			try {
				this.block.h(layerScope);
			} finally {
				ScopeTracker.restoreNonObservable(snapshot, previousSnapshot, previousObserver);
			}

			shape = layerScope.s;
			clip = layerScope.t;
		} else {
			shape = (gh2) coordinator.lastSource;
			clip = coordinator.lastMode;
		}

		if (!clip) {
			return;
		}
		if2.e(semantics, shape);
	}

	@Override
	public final String toString() {
		return "BlockGraphicsLayerModifier(block=" + block + ")";
	}
}
