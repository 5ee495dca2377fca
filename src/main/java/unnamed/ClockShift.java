/*
 * Runs one of four actions on a fx2 time state, chosen by the selector byte. Selectors 1 and 2
 * shift the ds1 value in field c by 12 according to dx2.j. Selector 0 and every other value wrap a
 * number from the state in a new hu2 and return what g22.N gives; selector 0 takes that number
 * from dx2.i, and the others from the g() of field d.
 */
package unnamed;

public final class ClockShift implements zn0 {
    public final byte selector;
    public final fx2 timeState;

    public ClockShift(fx2 timeState, byte selector) {
        this.selector = selector;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        p13 unit = p13.a;
        fx2 timeState = this.timeState;
        switch (this.selector) {
            case 0:
                return g22.N(new hu2(6, 0L, uq.a(dx2.i(timeState))));
            case 1: {
                boolean isPm = dx2.j(timeState);
                ds1 hourState = timeState.c;
                if (isPm) {
                    // Example: with dx2.j true and c holding 15, c becomes 3. When dx2.j is false,
                    // c is kept and only p13.a is returned.
                    hourState.h(hourState.g() - 12);
                }
                return unit;
            }
            case 2: {
                boolean isPm = dx2.j(timeState);
                ds1 hourState = timeState.c;
                if (!isPm) {
                    hourState.h(hourState.g() + 12);
                }
                return unit;
            }
            default:
                return g22.N(new hu2(6, 0L, uq.a(timeState.d.g())));
        }
    }
}
