package unnamed;

// Stand-in for the scope a content effect (ContentEffect.run) runs in. It has no members.
public interface EffectScope {
}
