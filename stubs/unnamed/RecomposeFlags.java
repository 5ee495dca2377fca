package unnamed;

// Stand-in for Compose's updateChangedFlags under the name a restart lambda calls it; Logger2 does
// the work.
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Logger2.updateChangedFlags(flags);
    }
}
