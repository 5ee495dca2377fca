package unnamed;

/**
 * The content of a row over two states. The controls draw nothing here: the content reads
 * the states they show.
 */
public final class TwoStateContentLambda implements po0 {
    public final tj1 first;
    public final tj1 second;
    public final byte kind;

    public TwoStateContentLambda(tj1 first, tj1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            this.first.getValue();
            this.second.getValue();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
