package unnamed;
// Stand-in for Compose's updateChangedFlags under another name; AnchorFunctions does the work.

public final class ActionState {
    private ActionState() {
    }

    public static int interleaveBits(int bits) {
        return AnchorFunctions.interleaveBits(bits);
    }
}
