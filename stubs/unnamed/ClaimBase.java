package unnamed;

// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot that is claimed for a
// flow and released again, handing back the continuations to resume.
public abstract class ClaimBase {
    public abstract boolean tryClaim(ClaimTarget segment);

    public abstract Continuation[] releaseAll(ClaimTarget segment);
}
