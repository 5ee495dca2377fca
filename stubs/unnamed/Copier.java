package unnamed;

// Stand-in for a value that is copied when it is handed on: copy makes a new one with the same
// content.
public class Copier {
    public Object content;

    public static Copier copy(Copier source) {
        Copier copy = new Copier();
        copy.content = source.content;
        return copy;
    }
}
