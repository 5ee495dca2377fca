/*
 * Float function whose kind byte picks its behaviour. Kind 0 advances a ScrollAnimation's scroller
 * and returns how far it moved. Any other kind scrolls a ScrollScope on behalf of a DecayScroller,
 * and cancels the fling by exception once the scroller has stopped.
 */
package unnamed;

public final class FlingVelocityFunction  implements FloatFunction {
    public final byte kind;
    public final Object target;
    public final Object arg2;

    public FlingVelocityFunction(Object target, Object arg2, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg2 = arg2;
    }

    @Override
    public final float valueAt(float x) {
        switch (kind) {
            case 0: {
                ScrollAnimation animation = (ScrollAnimation) target;
                // c is the position returned by scrollBy. The result subtracts the offset read
                // after scrolling, and ScrollProgress is then updated with c.
                float c = animation.scroller.scrollBy(x);
                float res = c - animation.scroller.offset.getValue();
                ScrollProgress.update((ScrollProgress) arg2, c);
                return res;
            }
            default: {
                DecayScroller decay = (DecayScroller) target;
                // A zero input, or a scroller that is still running, goes ahead: x is reversed if
                // needed, turned into an offset, scrolled with first argument 2, and the consumed
                // amount is converted back. Any other case throws FlingCancellationException.
                if (Math.abs(x) == 0.0f || ((Boolean) decay.isRunning.invoke()).booleanValue())
                    return decay.reverseResultIfNeeded(decay.toFloat(((ScrollScope) arg2).scrollBy(2, decay.toOffset(decay.reverseIfNeeded(x)))));
                throw new FlingCancellationException("The fling animation was cancelled", (byte) 0);
            }
        }
    }
}
