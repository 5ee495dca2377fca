/*
 * Callback that forwards one argument to two other callbacks in order (first, then second) and
 * returns the unit value p13.a. The kind byte picks a switch branch, but both branches do the same
 * thing.
 */
package unnamed;

public final class PairedCallback implements ko0 {
    public final byte kind;
    public final ko0 first;
    public final ko0 second;

    public PairedCallback(ko0 first, ko0 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object o) {
        byte kind = this.kind;
        p13 unit = p13.a;
        ko0 second = this.second;
        ko0 first = this.first;
        switch (kind) {
            case 0:
                {
                    // second runs only after first returns, so an exception from first stops
                    // second from being called.
                    first.h(o);
                    second.h(o);
                    return unit;
                }
            default:
                {
                    first.h(o);
                    second.h(o);
                    return unit;
                }
        }
    }
}
