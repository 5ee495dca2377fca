package unnamed;

// Stand-in for a new entry of an editable list of name and value pairs, at its defaults (bits of
// mask: the fields left at their defaults).
public class Entry {
    public final String name;
    public final String value;

    public Entry(String name, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.value = "";
    }
}
