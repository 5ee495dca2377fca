package unnamed;
// Stand-in for kotlinx.serialization's SerialKind with its structure kinds.

/**
 * The kind of a descriptor. The JSON codec reads it to choose an object, an array or a map.
 */
public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind OBJECT = new SerialKind("OBJECT");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind ENUM = new SerialKind("ENUM");
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");

    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
