package unnamed;
// Stand-in for Compose's updateChangedFlags: turns a caller's changed mask into the mask a
// restarted composable gets.

public final class AnchorFunctions {
    private AnchorFunctions() {
    }

    /**
     * Works on 3-bit groups from bit 0: bit 0 of each group is kept, bit 1 becomes bit1 OR bit2,
     * bit 2 becomes bit1 AND bit2; bits 30 and 31 pass through.
     */
    public static int interleaveBits(int bits) {
        int low = 0x12492492 & bits;
        int high = 0x24924924 & bits;
        return (bits & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
