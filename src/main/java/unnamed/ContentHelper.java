package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * Helpers of the entries' rows: the title of a ringtone, and a content of a given size (packed
 * width and height), which runs the content here.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    /** The title the system gives the ringtone, or the Uri itself when it knows none. */
    public static String ringtoneTitle(Context context, Uri uri) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        String title = ringtone != null ? ringtone.getTitle(context) : null;
        return title != null ? title : uri.toString();
    }

    public static void wrapSized(long packedSize, Function2 block, Composer composer, int changed) {
        composer.startRestartGroup(-1283481386);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ContentSlot2.call(block, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
