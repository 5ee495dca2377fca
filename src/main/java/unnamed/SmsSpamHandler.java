/*
 * Bundles several behaviours chosen by the mode byte. The static processSms takes one incoming SMS
 * through bot runs, rule screening, optional history logging, the SMS-alert timestamp, an optional
 * notification and, for blocked real messages, background auto-reports, then returns the screening
 * result. The instance side acts as a model factory whose three create methods in this class all
 * end in ModelFactories.newInstance. It also logs profile-installer results and diagnostics unless
 * mode is 1, and gives fixed toString labels for modes 10, 11 and 13. The font methods build a
 * FontFamily from font file descriptions and pick the entry closest to a regular upright style.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.provider.Telephony;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import spam.blocker.R;
import spam.blocker.ui.NotificationTrampolineActivity;

public class SmsSpamHandler implements Sink, SharingPolicy, ModelFactory {
    public static SmsSpamHandler sInstance;
    public static SmsSpamHandler sSecondaryInstance;
    /**
     * Selects branches in putValue, commit and toString; the factory methods don't read it.
     */
    public final byte mode;

    /**
     * The callback isn't kept; this constructor only fixes mode 18, and the no-argument one fixes
     * mode 20.
     */
    public SmsSpamHandler(ObserverCallback observerCallback) {
        this.mode = (byte) 18;
    }

    public SmsSpamHandler() {
        this.mode = (byte) 20;
    }

    public SmsSpamHandler(byte mode) {
        this.mode = mode;
    }

    /**
     * Stamps the current time into the alert settings only when alerts are enabled and the body
     * matches the configured pattern under the stored regex flags. properties[3] keys the pattern
     * and properties[5] the timestamp. A null context or body throws NullPointerException from
     * getClass.
     */
    public static void updateLastSmsTime(Context context, String messageBody) {
        context.getClass();
        messageBody.getClass();
        ScreeningMarker[] properties = SmsAlertSettings.properties;
        SmsAlertSettings settings = new SmsAlertSettings(context);
        ScreeningMarker regexProperty = properties[3];
        String pattern = (String) settings.regexDelegate.getValue(regexProperty);
        if (settings.isEnabled() && SpamBlockerUtils.matchesRegex(settings.getRegexFlags(), pattern, messageBody)) {
            settings.timestampDelegate.setValue(properties[5], Long.valueOf(System.currentTimeMillis()));
        }
    }

    private final void reset() {
    }

    private final void handleResult(int code, Serializable data) {
    }

    /**
     * isTest skips the pre-screening bots and the auto-reports and is stored in the history
     * record; notifyUser controls only the notification step. A null context, number or body
     * throws NullPointerException at the start.
     */
    public static ReportItemSection processSms(Context context, String number, String messageBody, Integer simSlot, boolean isTest, LogSink logSink, boolean notifyUser) {
        context.getClass();
        number.getClass();
        messageBody.getClass();
        Log.i("SpamBlocker", "process Sms");
        // Before the screening, every bot whose SMS trigger matches the sender and the text runs;
        // the trigger goes first, ahead of the actions, and stops the run when it doesn't match.
        if (!isTest) {
            for (Object item : BotTable.listAll(RuleTable.bot, context, null, null, "description", null, 46)) {
                Bot bot = (Bot) item;
                if (bot.trigger instanceof PreSmsScreening) {
                    ArrayList steps = new ArrayList();
                    steps.add(bot.trigger);
                    steps.addAll(bot.actions);
                    FilterPresets.applyFilters(new QueryInput(null, logSink, null, number, messageBody, null, null, null, bot.id, null, 0), context, steps);
                }
            }
        }
        // Rules are loaded once and shared by the screening bots and checkSms.
        List rules = CallUtils.loadRules(context);
        // The screening bots may return a changed number, and only checkSms sees it; history,
        // contact lookup, notification actions and reports all use the original number.
        String checkedNumber = CallUtils.runScreeningBots(context, number, messageBody, simSlot, logSink, rules);
        ValueTriple checkResult = ArrayUtils.checkSms(context, checkedNumber, messageBody, simSlot, logSink, rules);
        // The triple holds the result section, a detail string and a flag; the last two are only
        // written into the history record.
        ReportItemSection reportItemSection = (ReportItemSection) checkResult.first;
        String detail = (String) checkResult.second;
        boolean flag = (Boolean) checkResult.third;
        SettingsPrefs settingsPrefs = new SettingsPrefs(context);
        boolean isLoggingEnabled = settingsPrefs.isLoggingEnabled();
        // l stays null when logging is off and is then handed as null to AwaitReportsTask. When
        // logging is on it holds what addRecord returned and is also sent on the event channel.
        Long l = null;
        if (isLoggingEnabled) {
            HistoryTable historyTable = new HistoryTableImpl((byte) 1);
            // The body is kept in history only when SMS content logging is also enabled.
            l = historyTable.addRecord(context, new HistoryRecord(number, null, System.currentTimeMillis(), reportItemSection.getIconResId(), reportItemSection.getEmptyLabel(), simSlot, settingsPrefs.isLogSmsContentEnabled() ? messageBody : null, isTest, detail, flag, 22021));
        }
        if (isLoggingEnabled) {
            ((EventChannel) SpacingTokens.spaceS.events).send(l);
        }
        // Runs for every processed SMS, blocked or not, test or not; its own checks decide whether
        // the timestamp changes.
        updateLastSmsTime(context, messageBody);
        // The title falls back to the raw number when no contact matches.
        String displayName = number;
        if (notifyUser) {
            ContactInfo contact = ContactLookup.findContact(context, number);
            if (contact != null) {
                displayName = contact.name;
            }
            // Blocked messages use the spam notification with the level resolved from the result.
            // Allowed ones carry the raw number in the intent and pick a channel below.
            if (reportItemSection.isSupported()) {
                Intent intent = new Intent(context, NotificationTrampolineActivity.class).putExtra("type", "sms");
                intent.putExtra("blocked", true);
                intent.setAction("action_sms_block");
                intent.getClass();
                ArrayList actions = ArrayUtils.buildNotificationActions(context, number, messageBody, false, true);
                ColorUtils.showNotification(context, NotificationType.SPAM_SMS, reportItemSection.resolveLevel(context, NotificationType.SPAM_SMS), displayName, messageBody, intent, actions);
            } else {
                Intent intent = new Intent(context, NotificationTrampolineActivity.class).putExtra("type", "sms");
                intent.putExtra("blocked", false);
                intent.putExtra("rawNumber", number);
                intent.setAction("action_sms_non_block");
                intent.getClass();
                ArrayList actions = ArrayUtils.buildNotificationActions(context, number, messageBody, false, false);
                // Use the SMS app's channel only while the default SMS app, not this app, is in the foreground
                boolean useSmsAppChannel;
                if (!DeviceUtils.isAppInForeground(context)) {
                    boolean smsAppInForeground = false;
                    // Any exception while reading or checking the default SMS package, including a
                    // null package caught by getClass, leaves the flag false.
                    try {
                        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                        defaultSmsPackage.getClass();
                        smsAppInForeground = DeviceUtils.isPackageInForeground(context, defaultSmsPackage);
                    } catch (Exception ignored) {
                    }
                    useSmsAppChannel = smsAppInForeground;
                } else {
                    useSmsAppChannel = false;
                }
                NotificationChannelConfig notificationChannelConfig;
                if (useSmsAppChannel) {
                    SmsChannelSettings channelSettings = new SmsChannelSettings(context);
                    ScreeningMarker channelProperty = SmsChannelSettings.properties[3];
                    String channelId = (String) channelSettings.channelIdDelegate.getValue(channelProperty);
                    notificationChannelConfig = NotificationChannels.INSTANCE.findById(context, channelId);
                    // When the configured channel id isn't found, a fallback config labelled High
                    // and tinted with the current accent color is used instead.
                    if (notificationChannelConfig == null) {
                        Integer color = ColorUtils.toArgb(Settings.current().getAccentColor());
                        notificationChannelConfig = new NotificationChannelConfig("High", 4, null, false, null, null, color, false, 0, false, null, 3961);
                    }
                } else {
                    notificationChannelConfig = reportItemSection.resolveLevel(context, NotificationType.VALID_SMS);
                }
                ColorUtils.showNotification(context, NotificationType.VALID_SMS, notificationChannelConfig, displayName, messageBody, intent, actions);
            }
        }
        // Auto-reporting needs a blocked, non-test message and at least one report target. Each
        // target gets its own job from Helpers.launchLazy on an IO scope, and all jobs write into
        // one shared report log.
        if (reportItemSection.isSupported() && !isTest) {
            DispatcherBase dispatcher = TaskDispatchers.background;
            TaskScope scope = ScopeFactory.create(DispatcherPool.io);
            ArrayList<ReportTarget> targets = CheckboxBuilder.collectReportTargets(context, reportItemSection, false);
            if (!targets.isEmpty()) {
                ReportLog reportLog = new ReportLog();
                String string = context.getString(R.string.auto_report);
                string.getClass();
                reportLog.setTitle(string);
                // The header line joins the localized executed-at label with the current time
                // formatted relative to now, ending in a newline.
                reportLog.append(context.getString(R.string.executed_at) + " " + AppUiUtils.formatRelativeDate(context, System.currentTimeMillis()) + "\n");
                ArrayList jobs = new ArrayList(CollectionUtils.sizeOrDefault(targets, 10));
                for (ReportTarget target : targets) {
                    jobs.add(Helpers.launchLazy(scope, new SendAlertContinuation(scope, reportLog, number, messageBody, target, context, null)));
                }
                Helpers.launch(scope, null, null, new AwaitReportsTask(jobs, reportLog, context, l, null, (byte) 0), 3);
            }
        }
        return reportItemSection;
    }

    @Override
    public ScreenModel create(Class modelClass) {
        // No mode has its own case, so every model is built by ModelFactories.newInstance.
        switch (this.mode) {
            default:
                return ModelFactories.newInstance(modelClass);
        }
    }

    // Logs profile installer result codes
    @Override
    public final void putValue(int code, Serializable data) {
        // Mode 1 discards every code. Other modes name codes 1 to 8, 10 and 11, and log an empty
        // message for any other code, such as 9.
        switch (this.mode) {
            case 1:
                break;
            default: {
                String message;
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must
                // then be a Throwable or null. Code 2, for example, just logs
                // RESULT_ALREADY_INSTALLED at debug level.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            }
        }
    }

    @Override
    public ScreenModel createWithFactory(Class modelClass, ModelExtras extras) {
        switch (this.mode) {
            default:
                return create(modelClass);
        }
    }

    @Override
    public final void commit() {
        // Every mode but 1 logs the compressed-profile diagnostic.
        switch (this.mode) {
            case 1:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public final ScreenModel createFromKey(ClassKey classKey, ModelExtras extras) {
        // The key's Java class is null-checked, then passed on with the extras to
        // createWithFactory.
        Class modelClass = classKey.javaClass;
        modelClass.getClass();
        return createWithFactory(modelClass, extras);
    }

    @Override
    public final String toString() {
        // Other modes fall back to Object's default class-and-hash string.
        switch (this.mode) {
            case 10:
                return "SharingStarted.Eagerly";
            case 11:
                return "SharingStarted.Lazily";
            case 13:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Loads each entry as a Font and builds a family from those that load: the first success
     * creates the builder and later ones are added in order. Entries with a null descriptor or an
     * IOException are skipped, and null is returned when none loads.
     */
    public final FontFamily buildFontFamily(FontFileInfo[] fontInfos, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo fontInfo : fontInfos) {
            Font font;
            // Entries with the systemfont scheme go to createSystemFont, which here throws
            // UnsupportedOperationException out of the whole method.
            if (Objects.equals(fontInfo.uri.getScheme(), "systemfont")) {
                font = createSystemFont(fontInfo);
            } else {
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (openFileDescriptor == null) {
                        if (openFileDescriptor != null) {
                            openFileDescriptor.close();
                        }
                        font = null;
                    } else {
                        try {
                            // Weight comes straight from the entry, slant is 1 for italic and 0
                            // otherwise, and variation settings are set only when non-empty.
                            int ttcIndexValue = fontInfo.ttcIndex;
                            Font.Builder fontBuilder = new Font.Builder(openFileDescriptor);
                            Font.Builder weight = fontBuilder.setWeight(fontInfo.weight);
                            Font.Builder ttcIndex = weight.setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(ttcIndexValue);
                            String variationSettings = fontInfo.variationSettings;
                            if (!TextUtils.isEmpty(variationSettings)) {
                                ttcIndex.setFontVariationSettings(variationSettings);
                            }
                            font = ttcIndex.build();
                        } catch (Throwable th) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        openFileDescriptor.close();
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public Font createSystemFont(FontFileInfo fontInfo) {
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    /**
     * Covers the whole display from 0,0 in pixels, whatever the view's own position or size.
     */
    public void fillScreenRect(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Weight difference counts in whole hundreds, and a slant mismatch adds 2. For example, 400
     * upright against 700 italic gives 3 + 2 = 5, while 400 against 450 with the same slant gives
     * 0 through integer division.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        int abs = Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100;
        boolean sameSlant = fontStyle.getSlant() == fontStyle2.getSlant();
        return (sameSlant ? 0 : 2) + abs;
    }

    /**
     * Picks the font nearest regular weight 400 upright. Ties keep the earlier font, since only a
     * strictly smaller distance replaces it, and the family must hold at least one font because
     * index 0 is read first.
     */
    public static Font selectBestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }
}
