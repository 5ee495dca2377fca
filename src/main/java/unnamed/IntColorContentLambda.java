package unnamed;

/**
 * The content of a count button. The controls draw nothing here: the content reads
 * the states they show.
 */
public final class IntColorContentLambda implements po0 {
    public final ds1 count;
    public final AppColors colors;
    public final byte kind;

    public IntColorContentLambda(ds1 count, AppColors colors, byte kind) {
        this.count = count;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            this.count.g();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
