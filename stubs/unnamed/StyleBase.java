package unnamed;

// Stand-in for the library base class of ConstantStyle: it keeps the kind byte it is built with.
public abstract class StyleBase {
    public final byte kind;

    public StyleBase(byte kind) {
        this.kind = kind;
    }
}
