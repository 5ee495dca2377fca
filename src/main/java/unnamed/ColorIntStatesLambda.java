package unnamed;

/**
 * The content of a count button. The controls draw nothing here: the content reads
 * the states they show.
 */
public final class ColorIntStatesLambda implements po0 {
    public final AppColors colors;
    public final ds1 first;
    public final ds1 second;
    public final byte kind;

    public ColorIntStatesLambda(AppColors colors, ds1 first, ds1 second, byte kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            this.first.g();
            this.second.g();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
