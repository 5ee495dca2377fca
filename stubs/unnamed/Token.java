package unnamed;

// Stand-in for a merged class: kotlinx.coroutines' Symbol (kind 4, a named marker object) and
// Compose's saveable holder, the SaverScope that carries a value and the saver that saves it.
public class Token implements SaveScope {
    public final String name;
    public final byte kind;
    public final boolean flag;
    public Object value;
    public ClipboardSource source;

    public Token(String name, byte kind, boolean flag) {
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
