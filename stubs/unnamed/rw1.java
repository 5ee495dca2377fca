package unnamed;

import java.util.List;

// Stand-in for Compose's PointerEvent under its obfuscated name: a its changes (yw1) and c its type
// (1 press, 2 release, 3 move).
public class rw1 {
    public final List a;
    public final int c;

    public rw1(List changes, int type) {
        this.a = changes;
        this.c = type;
    }

    public List getChanges() {
        return a;
    }
}
