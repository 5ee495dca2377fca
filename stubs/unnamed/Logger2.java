package unnamed;

import kotlinx.serialization.UnknownFieldException;

// Stand-in for the throw helpers R8 merged into one class: Kotlin's error(), require() and
// check() failures, an unmatched when, an iterator with no next element, kotlinx.serialization's
// unknown field index; with Compose's updateChangedFlags and withAlpha beside them. Its instances
// are plain objects told apart by kind.
public class Logger2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    // check() and error() failures.

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void warning(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new IllegalStateException();
    }

    // require() failures.

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    // An iterator asked for an element it does not have.

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // A when with no matching branch.

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void finish() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // A serializer met an element index its descriptor does not have.

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    // Compose.

    /** The changed flags a restarted group passes on: each "same" bit pair is read as "static". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
