package unnamed;

// Stand-in for the library base class of ByteSentinel: it keeps the kind byte it is built with.
public abstract class BaseSentinel {
    public final byte kind;

    public BaseSentinel(byte kind) {
        this.kind = kind;
    }
}
