package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * The file picker contracts of PopupHelper's launchers. Kind 0 creates a document (a backup to
 * export: the pending request's file name is suggested), kind 1 opens one of the pending request's
 * MIME types. The picked document's Uri is the result, or null when nothing was picked. Kind 2 is
 * the system's ringtone picker, the current ringtone (a Uri text) checked; the picked ringtone's
 * Uri is the result.
 */
public final class ResultContract {
    public final Context context;
    public final byte kind;

    public ResultContract(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Intent createIntent(Object input) {
        if (this.kind == 2) {
            Intent picker = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER).putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE);
            return input instanceof String ? picker.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse((String) input)) : picker;
        }
        TransitionSpec request = PopupHelper.transitionSpec;
        String mimeType = input instanceof String ? (String) input : "*/*";
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType);
            if (request != null && !request.fileName.isEmpty()) {
                intent.putExtra(Intent.EXTRA_TITLE, request.fileName);
            }
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*");
            if (request != null && request.mimeTypes != null) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, request.mimeTypes);
            }
        }
        return intent.addCategory(Intent.CATEGORY_OPENABLE);
    }

    public final Uri parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return this.kind == 2 ? data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class) : data.getData();
    }
}
