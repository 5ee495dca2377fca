package unnamed;

// Stand-in for the library base of StringAnnotationTag: a name and a kind byte.
public abstract class NamedTag {
    public final String name;
    public final byte kind;

    public NamedTag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
