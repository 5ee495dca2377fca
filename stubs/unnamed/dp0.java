package unnamed;

// Stand-in for Compose's change-list operation arguments under their obfuscated name: c(i) reads the
// i-th object argument; e holds the value a selection reader keeps here (a text layout result).
public class dp0 {
    public Object e;
    public final Object[] objects;

    public dp0(Object... objects) {
        this.objects = objects;
    }

    public Object c(int index) {
        return objects[index];
    }

    // The selection anchor for a text offset: the offset itself.
    public Object a(int offset) {
        return offset;
    }
}
