package unnamed;

// A merged grab-bag (app code with library helpers): Compose's Color conversions (a color is a long, an sRGB color is
// its ARGB int in the high word), some material3 composables as plain stand-ins that draw nothing
// and run their content, and outlined helpers its callers share (reading a stream, the message of
// a JSON decoding error, the thread context of a resumed coroutine). showNotification is the app's
// own: it posts the notification of a screened call or SMS.

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import spam.blocker.R;

public final class ColorUtils {
    private static final AtomicInteger nextNotificationId = new AtomicInteger(1000);

    private ColorUtils() {
    }

    // ---- Colors

    public static long fromArgb(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    public static long toColorLong(int argb) {
        return fromArgb(argb);
    }

    /** A color from its ARGB value written as a long literal, e.g. 0xFF336699L. */
    public static long colorOf(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
    }

    /** The color as Color.toString() shows it: its channels from 0 to 1. */
    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean isFinite(float value) {
        return Float.isFinite(value);
    }

    // ---- Streams, errors, coroutines

    public static byte[] readBytes(InputStream in) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, in.available()));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The message of a JSON decoding error: at an offset when one is known, with the input and a hint. */
    public static String createError(int offset, String message, CharSequence input, String hint, String path) {
        StringBuilder sb = new StringBuilder();
        sb.append(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append("\n").append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }

    /** No undispatched completion is tracked for the continuation, so there is none to restore. */
    public static kotlinx.coroutines.Job updateThreadContext(Object continuation, Object context, Object oldValue) {
        return null;
    }

    // ---- Notifications

    /** Posts the notification of a screened call or SMS on the channel the config names. */
    public static void showNotification(Context context, Object type, NotificationChannelConfig config, String title,
            String body, Intent intent, List actions) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(config.channelId) == null) {
            // Built-in channels are named as the channel list shows them; other names stay as they are.
            String name;
            switch (config.channelId) {
                case "Low":
                    name = context.getString(R.string.low);
                    break;
                case "High Muted":
                    name = context.getString(R.string.high_muted);
                    break;
                case "None":
                    name = context.getString(R.string.none);
                    break;
                case "Medium":
                    name = context.getString(R.string.medium);
                    break;
                case "High":
                    name = context.getString(R.string.high);
                    break;
                default:
                    name = config.channelId;
                    break;
            }
            NotificationChannel channel = new NotificationChannel(config.channelId, name, config.importance);
            // A muted channel neither sounds nor vibrates; otherwise it plays its sound, if it names
            // one, and vibrates.
            if (config.mute) {
                channel.setSound(null, null);
                channel.enableVibration(false);
            } else {
                if (config.sound != null && !config.sound.isEmpty()) {
                    channel.setSound(android.net.Uri.parse(config.sound), new android.media.AudioAttributes.Builder()
                            .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION).build());
                }
                channel.enableVibration(true);
            }
            channel.enableLights(config.ledEnabled);
            if (config.ledEnabled) {
                channel.setLightColor(config.ledColor);
            }
            manager.createNotificationChannel(channel);
        }
        int id = nextNotificationId.getAndIncrement();
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, config.channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        if (config.group != null && !config.group.isEmpty()) {
            builder.setGroup(config.group);
        }
        if (config.iconColor != null) {
            builder.setColor(config.iconColor);
        }
        if (actions != null) {
            for (Object action : actions) {
                if (action instanceof Notification.Action) {
                    builder.addAction((Notification.Action) action);
                }
            }
        }
        manager.notify(id, builder.build());
    }

    // ---- Composables: stand-ins that draw nothing and run the content they are given

    /**
     * Settings slot 6: the repeated call row (its switch, and a button opening the editor of its
     * counts, ReminderScreenContent kind 13) and the dialed number row (ReminderScreenContent kind 6).
     */
    public static void ColorSettings(int changed, ComposerImpl composer) {
        composer.Y(-1524981312);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        RepeatedCallPrefs repeated = new RepeatedCallPrefs(context);
        SnapshotMutableState editing = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(false));
        ds1 within = (ds1) remember(composer, () -> new ds1(repeated.getWithinMinutes()));
        ds1 interval = (ds1) remember(composer, () -> new ds1((Integer) repeated.minInterval.getValue(null)));
        ds1 times = (ds1) remember(composer, () -> new ds1(repeated.getMinTimes()));
        SnapshotMutableState includeSms = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(repeated.includeSms.getValue(null)));
        switchRow(R.string.repeated_call, null, times.g() + " / " + within.g() + " " + context.getString(R.string.within_minutes), () -> {
            editing.setValue(true);
            return Unit.INSTANCE;
        }, repeated, "repeated_call_enabled", false, null, composer);
        ComposeUtils.TextField(editing, null, null, null, false, null, null, false, false, 0,
                ComposeCache.rememberLambda(-1176431094, new ReminderScreenContent(repeated, within, interval, times, context, includeSms), composer), composer, 0, 1022);

        DialerSettings dialed = new DialerSettings(context);
        SnapshotMutableState picking = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(false));
        SnapshotMutableState enabled = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(dialed.isEnabled2()));
        SnapshotMutableState allTime = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(dialed.getAlways2()));
        ds1 days = (ds1) remember(composer, () -> new ds1(dialed.getDays2()));
        SpacerBuilder.settingRow(R.string.dialed_number, null, null, null, null, null,
                ComposeCache.rememberLambda(-1020687900, new ReminderScreenContent(picking, context, dialed, enabled, allTime, days), composer), composer, 12582912, 110);
        composer.r();
    }

    /**
     * Settings slot 1: the global switches. Screening as a whole, calls and SMS have no row of
     * their own in the first commit, so they get rows in the shape of its MMS row
     * (ScreenComposer kind 13), which follows them.
     */
    public static void LeadingSettings(int changed, ComposerImpl composer) {
        composer.Y(-1810431022);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        MessagingPreferences preferences = new MessagingPreferences(context);
        switchRow(R.string.enable, null, null, null, preferences, "globally_enabled", false, null, composer);
        switchRow(R.string.call, null, null, null, preferences, "call_enabled", true, null, composer);
        // Turning SMS screening on warns of the default SMS app's own notifications, until the
        // warning is dismissed (ContentLambda5 kind 6 over the text of CCD kind 15).
        SnapshotMutableState smsWarning = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(false));
        switchRow(R.string.sms, null, null, null, preferences, "sms_enabled", true, (ko0) checked -> {
            if ((Boolean) checked && !(Boolean) preferences.doubleSmsWarningDismissed.getValue(MessagingPreferences.properties[9])) {
                smsWarning.setValue(true);
            }
            return Unit.INSTANCE;
        }, composer);
        ComposeUtils.TextField(smsWarning, null, null, null, false,
                ComposeCache.rememberLambda(-1810431023, new ContentLambda5(Settings.colors(), preferences, context, smsWarning, (byte) 6), composer),
                null, false, false, 0, ComposeCache.rememberLambda(-1810431024, new ComposableContentDispatcher((byte) 15), composer), composer, 0, 1022);
        SnapshotMutableState mms = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(preferences.mmsEnabled.getValue(null)));
        new ScreenComposer(context, preferences, mms, 0, (byte) 13).invoke(composer, 0);
        composer.r();
    }

    /** The value the composer remembered at this point, made by init on the first pass. */
    static Object remember(ComposerImpl composer, zn0 init) {
        Object value = composer.K();
        if (value == ComposerConstants.EMPTY) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }

    /**
     * A settings row in the shape of the MMS row: label, help, and a switch on the boolean
     * preference key of prefs; a button before the switch when buttonLabel is given, and
     * onChanged, when given, told of each new value.
     */
    static void switchRow(int label, String help, String buttonLabel, zn0 onButton, BaseChannelManager prefs, String key,
            boolean defaultValue, ko0 onChanged, ComposerImpl composer) {
        composer.W(label);
        SnapshotMutableState checked = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(prefs.readPref(key, defaultValue)));
        SpacerBuilder.settingRow(label, null, null, help, null, null, ComposeCache.rememberLambda(label, (po0) (scope, c, flags) -> {
            if (buttonLabel != null && (Boolean) checked.getValue()) {
                Widgets.labelButton(buttonLabel, null, false, onButton, (ComposerImpl) c, 0, 6);
            }
            ContentBuilder.addSwitch(checked.getValue(), (ko0) value -> {
                prefs.writePref(key, value);
                checked.setValue(value);
                if (onChanged != null) {
                    onChanged.h(value);
                }
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 110);
        composer.p(false);
    }

    /** Settings slot 1 under the name the first commit's settings column (CCD kind 26) calls. */
    public static void PrimaryItem(int changed, ComposerImpl composer) {
        LeadingSettings(changed, composer);
    }

    /** Settings slot 6 under the name the first commit's settings column (CCD kind 26) calls. */
    public static void SecondaryItem(int changed, ComposerImpl composer) {
        ColorSettings(changed, composer);
    }

    public static void Content(ApplyToSection section, ParcelableIntState state, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, section, state);
    }

    public static void DrawImage(Object bitmap, Object modifier, ComposerImpl composer) {
        SemanticsTree.widget(composer, bitmap, modifier);
    }

    public static void DrawProgress(Modifier modifier, long color, long trackColor, long strokeCap, float progress, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void Image(Object painter, Modifier modifier, Object description, Object alignment, float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, painter, modifier, description, alignment, colorFilter);
    }

    /** The rule edit dialog (RuleDialogs) for the rule of a bot action. */
    public static void RuleDialog(MutableValue visible, int index, ko0 onSave, boolean isNew, Object rule, ComposerImpl composer, int changed, int defaults) {
        RuleDialogs.editor(visible, index, onSave, (RuleData) rule, composer);
    }

    public static void SectionBody(Object content, Object modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, content, modifier);
    }

    public static void colorSourceContent(Modifier modifier, Object enabled, Object source, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier, enabled, source);
    }

    public static void conditionSelector(MutableValue value, Object items, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, value, items);
    }

    public static void styledSurface(Modifier modifier, Object shape, Object colors, Object typography, Object ripple, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier, shape, colors, typography, ripple, content);
    }

    /**
     * The source information (MetricEntry) of the groups from index up to its parent in a slot
     * writer: the stand-in keeps no slot table, so there is none.
     */
    public static java.util.List collect(ValueStack stack, Object count, int index, Object parent) {
        return new java.util.ArrayList();
    }
}
