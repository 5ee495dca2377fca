package unnamed;

import android.graphics.Path;

// Stand-in for Compose's Path() factory and its argument check under one obfuscated name.
public final class f9 {
    private f9() {
    }

    public static d9 a() {
        return new d9(new Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
