package unnamed;

// Stand-in for Compose's FiniteAnimationSpec as the transition code names it; FiniteSpec is the type.
public interface StateHolderCallback extends FiniteSpec {
}
