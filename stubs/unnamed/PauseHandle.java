package unnamed;

// Stand-in for Compose's LifecyclePauseOrDisposeEffectResult: what a resume effect hands back,
// released when the lifecycle pauses.
public interface PauseHandle extends Releasable {
}
