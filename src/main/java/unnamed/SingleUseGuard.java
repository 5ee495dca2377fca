/*
 * Claim gate that lets one tryClaim succeed until releaseAll resets it. compareAndSet from null to
 * a marker means that when claimers race, only the first one wins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends ClaimBase {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override public boolean tryClaim(ClaimTarget segment) {
        AtomicReference claimed = this.claimed;
        return claimed.compareAndSet(null, ObjectUtils.CLAIMED);
    }

    @Override public Continuation[] releaseAll(ClaimTarget segment) {
        this.claimed.set(null);
        // Returns no continuations. Releasing only clears the marker so the next tryClaim can
        // succeed.
        return Defaults.EMPTY_ARRAY;
    }
}
