package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * A merged class of small functions under a shortened name: g builds a rectangle from an offset
 * and a size (both packed floats), u gives the title of a ringtone, a lays out a text field's
 * decoration.
 */
public final class o12 {
    private o12() {
    }

    public static x22 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x22(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The title of the ringtone at uri, or null when it can't be read.
     */
    public static String u(Context context, Uri uri) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        return ringtone != null ? ringtone.getTitle(context) : null;
    }

    /**
     * material3's text field decoration box: the container, then the inner field with its label,
     * placeholder (while the text is empty) and icons. Nothing is measured or drawn, so each slot
     * is only composed.
     */
    public static void a(String text, ComposableSlot innerTextField, InputState interactionSource, SlotLambda label,
            ComposableSlot placeholder, ComposableSlot leadingIcon, SlotLambda trailingIcon, boolean singleLine, boolean enabled,
            InteractionSource source, ContentInsets contentPadding, TextFieldColors colors, SlotLambda container,
            Composer composer, int changed, int changed1) {
        AppUiUtils.runSlot(container, composer);
        AppUiUtils.runSlot(label, composer);
        if (text.isEmpty()) {
            AppUiUtils.runSlot(placeholder, composer);
        }
        AppUiUtils.runSlot(leadingIcon, composer);
        AppUiUtils.runSlot(trailingIcon, composer);
        AppUiUtils.runSlot(innerTextField, composer);
    }

    public static void c(long contentColor, oo0 content, ip0 composer, int changed) {
        content.e(composer, 0);
    }

    public static void b(long contentColor, vv2 textStyle, oo0 content, ip0 composer, int changed) {
        content.e(composer, 0);
    }
}
