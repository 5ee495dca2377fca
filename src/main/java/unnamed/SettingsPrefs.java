/*
 * Typed settings store. Each field is a delegate bound to a key and a default value, and each
 * getter reads its delegate by passing the `KProperty` at a fixed index of `properties`. Boolean
 * settings use `SelectionState`, integers use `IntPreference`, and strings use
 * `PreferenceDelegate`. The default for `time_colors` is a JSON string encoding two
 * `FreshnessColor` entries. Some getters also exist under a second name that forwards to the
 * first.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsPrefs extends BaseChannelManager {
    /**
     * Getters index this array by position: 0 `showPassed` through 13 `timeColors`, for example 8
     * `ttl` and 10 `initialSmsRowCount`. Reordering entries changes which property each getter
     * passes.
     */
    public static final KProperty[] properties = {
            new PropertyReference1(SettingsPrefs.class, "showPassed", "getShowPassed()Z", 0),
            new PropertyReference1(SettingsPrefs.class,"showBlocked","getShowBlocked()Z",0),
            new PropertyReference1(SettingsPrefs.class,"showIndicator","getShowIndicator()Z",0),
            new PropertyReference1(SettingsPrefs.class,"showGeoLocation","getShowGeoLocation()Z",0),
            new PropertyReference1(SettingsPrefs.class,"showCarrier","getShowCarrier()Z",0),
            new PropertyReference1(SettingsPrefs.class,"forceShowSim","getForceShowSim()Z",0),
            new PropertyReference1(SettingsPrefs.class,"isLoggingEnabled","isLoggingEnabled()Z",0),
            new PropertyReference1(SettingsPrefs.class,"isExpiryEnabled","isExpiryEnabled()Z",0),
            new PropertyReference1(SettingsPrefs.class,"ttl","getTtl()I",0),
            new PropertyReference1(SettingsPrefs.class,"isLogSmsContentEnabled","isLogSmsContentEnabled()Z",0),
            new PropertyReference1(SettingsPrefs.class,"initialSmsRowCount","getInitialSmsRowCount()I",0),
            new PropertyReference1(SettingsPrefs.class,"searchOnlineUrl","getSearchOnlineUrl()Ljava/lang/String;",0),
            new PropertyReference1(SettingsPrefs.class,"showTimeColor","getShowTimeColor()Z",0),
            new PropertyReference1(SettingsPrefs.class,"timeColors","getTimeColors()Ljava/lang/String;",0)
    };

    /**
     * `$$delegatedProperties`, `PROPERTIES` and `properties` all refer to the same array object.
     */
    public static final KProperty[] $$delegatedProperties = properties;
    public static final KProperty[] PROPERTIES = properties;
    /** The label of the search-online URL field: it shows nothing under the composition stand-in. */
    public static final Function2 LABEL = (composer, changed) -> Unit.INSTANCE;

    public final SelectionState showPassed;
    public final SelectionState showBlocked;
    public final SelectionState showIndicator;
    public final SelectionState showGeoLocation;
    public final SelectionState showCarrier;
    public final SelectionState forceShowSim;
    public final SelectionState historyLoggingEnabled;
    public final SelectionState historyExpiryEnabled;
    /**
     * Read by `getTtl2` at index 8, with a default of 14 set in the constructor.
     */
    public final IntPreference historyTtlDays;
    public final SelectionState logSmsContent;
    public final IntPreference initialSmsRowCount;
    public final PreferenceDelegate searchOnlineUrl;
    public final SelectionState showTimeColor;
    public final PreferenceDelegate timeColors;
    /**
     * `colorsDelegate` and `indexDelegate` are second references to the `timeColors` and
     * `historyTtlDays` delegates, not separate stored settings.
     */
    public final PreferenceDelegate colorsDelegate;
    public final IntPreference indexDelegate;

    // What the history tabs show ("Show hide").

    public final boolean getShowPassed() {
        // The delegate's value is cast to `Boolean` and unboxed. A stored value of another type
        // would throw `ClassCastException`.
        return ((Boolean) this.showPassed.getValue(properties[0])).booleanValue();
    }

    public final boolean getShowBlocked() {
        return ((Boolean) this.showBlocked.getValue(properties[1])).booleanValue();
    }

    public final boolean getShowIndicator() {
        return ((Boolean) this.showIndicator.getValue(properties[2])).booleanValue();
    }

    public final boolean getShowGeoLocation() {
        return ((Boolean) this.showGeoLocation.getValue(properties[3])).booleanValue();
    }

    public final boolean getShowCarrier() {
        return ((Boolean) this.showCarrier.getValue(properties[4])).booleanValue();
    }

    public final boolean getForceShowSim() {
        return ((Boolean) this.forceShowSim.getValue(properties[5])).booleanValue();
    }

    public final boolean getShowTimeColor() {
        return ((Boolean) this.showTimeColor.getValue(properties[12])).booleanValue();
    }

    public final boolean isHistoryExpiryEnabled() {
        // `true & x` equals `x` for any boolean, so this returns the stored value unchanged. The
        // same holds for `0 |` in the int getters below.
        return true & ((Boolean)this.historyExpiryEnabled.getValue(properties[7])).booleanValue();
    }

    public final boolean isLogSmsContentEnabled2() {
        return true & ((Boolean)this.logSmsContent.getValue(properties[9])).booleanValue();
    }

    public final int getInitialSmsRowCount2() {
        // Returns the stored row count as an int, with a default of 2.
        return 0 | ((Number)this.initialSmsRowCount.getValue(properties[10])).intValue();
    }

    public final int getTtl2() {
        return 0 | ((Number)this.historyTtlDays.getValue(properties[8])).intValue();
    }

    public final boolean isLoggingEnabled2() {
        return true & ((Boolean)this.historyLoggingEnabled.getValue(properties[6])).booleanValue();
    }

    public SettingsPrefs(Context context) {
        super(context);
        // Boolean defaults: `show_passed`, `show_blocked`, `show_geo_location`,
        // `history_logging_enabled`, `log_sms_content` and `show_time_color` start true.
        // `show_indicator`, `show_carrier`, `force_show_sim` and `history_expiry_enabled` start
        // false.
        this.showPassed = new SelectionState(this, "show_passed", true);
        this.showBlocked = new SelectionState(this, "show_blocked", true);
        this.showIndicator = new SelectionState(this, "show_indicator", false);
        this.showGeoLocation = new SelectionState(this, "show_geo_location", true);
        this.showCarrier = new SelectionState(this, "show_carrier", false);
        this.forceShowSim = new SelectionState(this, "force_show_sim", false);
        this.historyLoggingEnabled = new SelectionState(this, "history_logging_enabled", true);
        this.historyExpiryEnabled = new SelectionState(this, "history_expiry_enabled", false);
        this.historyTtlDays = new IntPreference(this, "history_ttl_days", 14);
        this.logSmsContent = new SelectionState(this, "log_sms_content", true);
        this.initialSmsRowCount = new IntPreference(this, "initial_sms_row_count", 2);
        // The default URL contains the literal token `{raw_number}` as its query value.
        this.searchOnlineUrl = new PreferenceDelegate(this, "search_online_url", "https://google.com/search?q={raw_number}");
        this.showTimeColor = new SelectionState(this, "show_time_color", true);

        final JsonMapper default1 = JsonMapper.DEFAULT;
        // The default color list has two entries: "10min" with the ARGB of `ColorValue.PRIMARY`,
        // and "today" with the ARGB of `ColorPalette.SECONDARY`.
        final List listOf = ArrayUtils.listOfAll(new FreshnessColor[]{
                new FreshnessColor("10min", ColorUtils.toArgb(ColorValue.PRIMARY)),
                new FreshnessColor("today", ColorUtils.toArgb(ColorPalette.SECONDARY))});
        final SerializerModule typeFactory = default1.module;
        // The list is encoded with the default `JsonMapper` and a list serializer of
        // `FreshnessColor`, so the stored default for `time_colors` is a string.
        this.timeColors = new PreferenceDelegate(this, "time_colors", default1.encode(new ListSetSerializer(FreshnessColor.Companion.serializer()), listOf));
        this.colorsDelegate = this.timeColors;
        this.indexDelegate = this.historyTtlDays;
    }

    // The same getters under the names the SMS handler calls.

    public final boolean isLoggingEnabled() {
        // Forwards to `isLoggingEnabled2`, so both names read index 6.
        return isLoggingEnabled2();
    }

    public final boolean isLogSmsContentEnabled() {
        return isLogSmsContentEnabled2();
    }

    /** The rows of these settings in the settings screen; they draw nothing under the composition stand-in. */
    public static void PrefsRow(int changed, ComposerImpl composer) {
    }
}
