package unnamed;

// Stand-in for the small helpers R8 merged into one class: string concatenation, the hash-combining
// steps of Kotlin data classes' hashCode (add a field's hash to the running result, then multiply),
// Compose's lerp and mutableStateOf.
public final class MathUtils {
    private MathUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** prefix, the value, then suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combineHash(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combine(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combineIntHash(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int hashString(int result, String value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashStep(int result, String value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineHashMix(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Compose's lerp: start at fraction 0, stop at fraction 1. */
    public static float clampedLerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // mutableStateOf under the names its callers give it; SnapshotMutableState holds the value.
    // The remember forms are called on an empty slot and store the new state in it.

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState rememberDerived(boolean value, ComposerImpl composer) {
        return remembered(new SnapshotMutableState(value), composer);
    }

    public static SnapshotMutableState rememberState(boolean value, ComposerImpl composer) {
        return remembered(new SnapshotMutableState(value), composer);
    }

    public static SnapshotMutableState rememberBoolean(boolean value, ComposerImpl composer) {
        return remembered(new SnapshotMutableState(value), composer);
    }

    public static SnapshotMutableState rememberBooleanState(boolean value, ComposerImpl composer) {
        return remembered(new SnapshotMutableState(value), composer);
    }

    public static SnapshotMutableState collectAsState(Object value, ComposerImpl composer) {
        return remembered(new SnapshotMutableState(value), composer);
    }

    private static SnapshotMutableState remembered(SnapshotMutableState state, ComposerImpl composer) {
        composer.updateRememberedValue(state);
        return state;
    }
}
