package unnamed;

import java.util.List;

// Stand-in for Compose's indirect pointer event under its obfuscated name: b its changes (ex0).
public class l8 {
    public final List b;

    public l8(List changes) {
        this.b = changes;
    }
}
