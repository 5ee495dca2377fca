package unnamed;

// Stand-in for Compose's AnimationSpec (how a value animates); AnimationSpec, the spring, is the
// one the app builds.
public interface AnimationSpecBase {
}
