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
            manager.createNotificationChannel(new NotificationChannel(config.channelId, config.channelId, config.importance));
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

    public static void ColorSettings(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void LeadingSettings(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void PrimaryItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void SecondaryItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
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
