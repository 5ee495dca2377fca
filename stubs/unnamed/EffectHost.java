package unnamed;

// Stand-in for Compose's WrappedComposition as its content lambda sees it: effectKey is the owner
// the composition belongs to, the key of the effects launched for it.
public abstract class EffectHost {
    public EffectKey effectKey;
}
