package unnamed;

import java.util.Map;

// Stand-in for Kotlin's EmptyMap under an obfuscated name: e is emptyMap(); kotlin-stdlib gives it.
public final class bg0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private bg0() {
    }
}
