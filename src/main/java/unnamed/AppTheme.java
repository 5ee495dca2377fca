package unnamed;

// The app's theme access: the current AppColors.
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors() {
        return AppColors.current();
    }

    public static AppColors currentColors() {
        return AppColors.current();
    }
}
