package unnamed;

// The app's default palette: the colors AppColors starts each of its entries with, and
// the current AppColors.
public final class Palette {
    public static final long TEXT = ColorUtils.fromArgb(0xFF757575);
    public static final long INFO = ColorUtils.fromArgb(0xFF3D8BD9);
    public static final long WARNING = ColorUtils.fromArgb(0xFFE5A23B);
    public static final long ERROR = ColorUtils.fromArgb(0xFFE53935);
    public static final long SUCCESS = ColorUtils.fromArgb(0xFF4CAF50);
    public static final long PRIORITY = ColorUtils.fromArgb(0xFF9C27B0);
    public static final long ENABLED = ColorUtils.fromArgb(0xFF4CAF50);
    public static final long DISABLED = ColorUtils.fromArgb(0xFF9E9E9E);
    public static final long BACKGROUND = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long DEFAULT_LED_COLOR = ColorUtils.fromArgb(0xFF3D8BD9);

    private Palette() {
    }

    public static AppColors current() {
        return AppColors.current();
    }
}
