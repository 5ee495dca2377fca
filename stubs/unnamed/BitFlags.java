package unnamed;

// Stand-in for the bit-flag helpers on an int mask: test a bit, or set or clear it.
public final class BitFlags {
    private BitFlags() {
    }

    public static boolean contains(int flags, int bit) {
        return (flags & bit) != 0;
    }

    public static boolean hasFlag(int flags, int bit) {
        return (flags & bit) != 0;
    }

    public static int setBit(int flags, int bit, Boolean on) {
        return on != null && on ? flags | bit : flags & ~bit;
    }
}
