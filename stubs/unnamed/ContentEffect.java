package unnamed;

// Stand-in for a suspending effect block run in its EffectScope.
public interface ContentEffect {
    Object run(EffectScope scope, SuspendContinuation completion);
}
