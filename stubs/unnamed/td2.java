package unnamed;

// Stand-in for Compose's ScrollingLogic under its obfuscated name: i() reverses a delta if needed,
// f() turns it into an offset (or reverses an offset), h() an offset back into a delta, d()
// dispatches a scroll through the nested scroll scope k from source j. The scroll is applied to
// the consumer, which returns what it used.
public final class td2 {
    public final boolean vertical;
    public final boolean reverse;
    public final ko0 consumer;
    public Object k;
    public int j = 1;

    public td2(boolean vertical, boolean reverse, ko0 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public float i(float delta) {
        return this.reverse ? -delta : delta;
    }

    public long f(float delta) {
        return this.vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public long f(long offset) {
        return this.reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }

    public long d(Object scope, long offset, int source) {
        float delta = h(offset);
        float consumed = ((Number) this.consumer.h(delta)).floatValue();
        return f(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
