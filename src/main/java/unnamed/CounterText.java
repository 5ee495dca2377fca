/*
 * Composable content that shows the stored count plus one as text in the stored color; for example
 * a count of 0 shows "1".
 */
package unnamed;

public final class CounterText implements oo0 {
    public final int $count;
    public final long $counterColor;

    public CounterText(int i, long j) {
        this.$count = i;
        this.$counterColor = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        int changed = (Integer) obj2;
        // The text is emitted only when composer.N accepts the change bits; otherwise composer.Q()
        // is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String valueOf = String.valueOf(this.$count + 1);
            long j = this.$counterColor;
            su2.b(valueOf, w12.z(wg1.a, 7.5f, 0.0f, 2), j, i02.w(12), fn0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
