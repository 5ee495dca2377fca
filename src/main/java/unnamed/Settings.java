package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The app-wide settings object: the app context it was loaded with and the user's colors
 * (AppColors), under all the names the screens read them by. reload must run with the app's
 * context before the first read.
 */
public final class Settings {
    public static final Settings instance = new Settings();
    public static final Settings shared = instance;

    public final BotTable botTable = BotTable.bot;

    /** The query and report API tables. */
    public static final ApiTables tables = new ApiTables();
    /** Asks for permissions before a setting that needs them is turned on. */
    public static final PermissionChain permissions = new PermissionChain();
    public static final PermissionChain permissionRequester = permissions;
    /** Whether the check of the default SMS app's notifications may be needed. */
    public static final SnapshotMutableState smsAppNotificationCheck = MathUtils.mutableStateOf(Boolean.FALSE);

    /** Whether call and SMS screening are on, as the settings screens show them; reload reads them. */
    public static final SnapshotMutableState callEnabled = MathUtils.mutableStateOf(Boolean.TRUE);
    public static final SnapshotMutableState smsEnabled = MathUtils.mutableStateOf(Boolean.TRUE);

    /** The call and SMS history lists, also read as g and h, and as the two history tabs. */
    public static final Store primaryStore = new ExpandStore(false);
    public static final Store secondaryStore = new ExpandStore(true);
    public static final Store g = primaryStore;
    public static final Store h = secondaryStore;
    public static final Store PRIMARY_TAB = primaryStore;
    public static final Store SECONDARY_TAB = secondaryStore;
    /** The rule lists of the settings screen: number rules, content rules, quick copy. */
    public static final FilterState primaryGroup = new FilterState(0);
    public static final FilterState secondaryGroup = new FilterState(1);
    public static final FilterState tertiaryGroup = new FilterState(2);
    /** The notification channels, as loaded from their table. */
    public static final ItemList2 settings = new ItemList2();
    /** The permission popup of the main screen. */
    public static final PopupState permissionPopup = new PopupState();
    /** The checked state of the settings screen's check row (a checkbox drawn from it). */
    public static final SnapshotMutableState CHECK_STATE = MathUtils.mutableStateOf(Boolean.FALSE);
    /** A state text that a setter hands on as a flow (TaggedFunction kind 13). */
    public static final hm2 state = new hm2("");
    /** The pattern typed into the rule test field, kept while the app runs. */
    public static final SnapshotMutableState pattern = MathUtils.mutableStateOf("");
    /** Told when a stored setting changed, so the loaded settings are read again. */
    public static final Settings notifier = instance;
    /** The Bluetooth devices the device pickers list. */
    public static final DeviceRepository repository = new DeviceRepository();
    /** The bottom bar's state, set by the main screen when it is first composed. */
    public static BottomBarViewModel bottomBarVM;

    public Context context;
    public AppColors appColors;
    public List entries = EmptyList.INSTANCE;

    /**
     * Loads the colors from the preferences of context.
     */
    public final void reload(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.appColors = new AppColors(this.context);
        this.entries = this.appColors.entries;
        ScreeningPrefs screening = new ScreeningPrefs(this.context);
        callEnabled.setValue(screening.isCallEnabled());
        smsEnabled.setValue(screening.isSmsEnabled());
    }

    public final AppColors appColors() {
        if (this.appColors == null) {
            throw new IllegalStateException("Settings not loaded");
        }
        return this.appColors;
    }

    public static Settings instance() {
        return instance;
    }

    public static Settings getInstance() {
        return instance;
    }

    public static Settings get() {
        return instance;
    }

    public static Settings current() {
        return instance;
    }

    public static Settings a() {
        return instance;
    }

    public static Settings palette() {
        return instance;
    }

    public static AppColors getAppColors() {
        return instance.appColors();
    }

    public static AppColors getColors() {
        return instance.appColors();
    }

    public static AppColors colors() {
        return instance.appColors();
    }

    public static AppColors currentColors() {
        return instance.appColors();
    }

    public final Locale getLocale() {
        return Locale.getDefault();
    }

    // Theme colors, each one of the user's colors.

    public final long accentColor() {
        return appColors().getInfo();
    }

    public final long getAccentColor() {
        return accentColor();
    }

    public final long getPrimaryColor() {
        return appColors().getInfo();
    }

    public final long getSecondaryColor() {
        return appColors().getSuccess();
    }

    public final long getBackgroundColor() {
        return appColors().getBackground();
    }

    public final long getLedColor() {
        return appColors().getInfo();
    }

    public final long textColor() {
        return appColors().getText();
    }

    public final long tintColor() {
        return appColors().getText();
    }

    public final long iconTint() {
        return appColors().getText();
    }

    public final long dividerColor() {
        return appColors().getDisabled();
    }

    public final long getBorderColor() {
        return appColors().getDisabled();
    }

    public final long getTimeout() {
        return appColors().getText();
    }

    public final long getTimeoutMs() {
        return appColors().getText();
    }

    public final long getTimeoutMillis() {
        return appColors().getText();
    }

    public final long getDurationMs() {
        return appColors().getDisabled();
    }

    public final long getBackupTitle() {
        return appColors().getWarning();
    }

    public final long A() {
        return appColors().getDisabled();
    }

    public final long F() {
        return appColors().getWarning();
    }

    /** Reads the settings again after one of them was stored. */
    public final void refresh(Context context) {
        reload(context);
    }
}
