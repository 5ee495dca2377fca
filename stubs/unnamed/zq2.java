package unnamed;

import java.util.List;

// Stand-in for Compose's tap gesture checks under their obfuscated name: d() tells whether every
// change of the event went down (and, when asked, is not consumed).
public final class zq2 {
    private zq2() {
    }

    public static boolean d(rw1 event, boolean requireUnconsumed) {
        List changes = event.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            yw1 change = (yw1) changes.get(i);
            boolean down = change.d && !change.h;
            if (!down || (requireUnconsumed && change.i)) {
                return false;
            }
        }
        return true;
    }
}
