package unnamed;

import java.util.Objects;

// Stand-in for Kotlin's Intrinsics.areEqual, with Compose's SideEffect and LaunchedEffect merged
// beside it (Effects does those).
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void sideEffect(Object effect, ComposerImpl composer) {
        Effects.side(composer, effect);
    }

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }
}
