package unnamed;

import android.content.Context;

/**
 * The app's general preferences: the language the app is shown in (property 5; the other
 * properties of this class are not among its callers), prefs the preferences they are kept in.
 * current() gives the user's colors, as Settings does.
 */
public final class AppSettings extends BaseChannelManager {
    public static final ScreeningMarker[] delegatedProperties = new ScreeningMarker[]{null, null, null, null, null,
            new PropertyReferenceImpl(AppSettings.class, "language", "getLanguage()Ljava/lang/String;", 0)};
    /** Shares the logs of a test. */
    public static final LogExporter exporter = new LogExporter();
    public final StringPref language = new StringPref(this, "language", "");
    public final Object prefs;

    public AppSettings(Context context) {
        super(context);
        this.prefs = this.sharedPreferences;
    }

    public static AppColors current() {
        return Settings.colors();
    }
}
