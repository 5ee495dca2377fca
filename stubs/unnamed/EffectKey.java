package unnamed;

// Stand-in for the owner of a composition (Compose's AndroidComposeView) as the key its effects
// are launched under.
public interface EffectKey {
}
