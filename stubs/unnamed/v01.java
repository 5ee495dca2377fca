package unnamed;

// Stand-in for a text field's mouse selection observer under its obfuscated name: d its selection
// manager (yt2). f() would move the selection to the text under a position; nothing is laid out
// here, so no text is found at a position and the selection stays.
public class v01 {
    public Object d;

    public v01(Object manager) {
        this.d = manager;
    }

    public void f(hu2 value, long position, boolean isStartOfSelection, xv1 adjustment) {
    }

    // b: whether the start handle is the one being moved; b() how the ends lie to each other.
    public boolean b;

    public i50 b() {
        return i50.NOT_CROSSED;
    }
}
