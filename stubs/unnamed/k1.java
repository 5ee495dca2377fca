package unnamed;

// Stand-in for Compose's AccessibilityManager: a snackbar's time on screen, unchanged by
// accessibility settings here.
public interface k1 {
    default long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return originalTimeoutMillis;
    }
}
