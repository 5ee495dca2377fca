/*
 * Turns an anchor's placement into a popup position: i takes the m51 value held in anchorState.v,
 * applies the fixed offset and converts the result through the supplied m51, o pairs that long
 * with 0, and x0 derives its result from the same anchor state.
 */
package unnamed;

public final class AnchoredPopupPosition implements xr2 {
    public final bs2 anchorState;
    public final long offset;

    public AnchoredPopupPosition(bs2 anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override // unnamed.xr2
    public final x22 o(m51 clock) {
        return o12.g(i(clock), 0L);
    }

    @Override // unnamed.xr2
    public final wr2 x0() {
        return h22.w(this.anchorState);
    }

    @Override // unnamed.xr2
    public final long i(m51 clock) {
        m51 resetTimeIn = (m51) this.anchorState.v.getValue();
        // If the anchor has no placement, zx0.d reports it and i returns 0 instead of a position.
        if (resetTimeIn != null) {
            if (!resetTimeIn.B()) {
                return 0L;
            }
            long j = this.offset;
            return clock.u(resetTimeIn.c(j));
        }
        zx0.d("Tried to open context menu before the anchor was placed.");
        xe.k();
        return 0L;
    }
}
