package unnamed;

// Stand-in for Compose's FiniteAnimationSpec; AnimationSpec (the spring) implements it.
public interface FiniteSpec extends AnimationSpecBase {
}
