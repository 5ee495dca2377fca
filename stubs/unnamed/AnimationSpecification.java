package unnamed;

// Stand-in for Compose's FiniteAnimationSpec as the deferred animation names it; FiniteSpec is the type.
public interface AnimationSpecification extends StateHolderCallback {
}
