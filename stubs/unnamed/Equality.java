package unnamed;
// Stand-in for Kotlin's Intrinsics.areEqual: equality that accepts nulls on either side.

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
