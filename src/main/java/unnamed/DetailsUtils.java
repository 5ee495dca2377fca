package unnamed;

import android.net.Uri;
import android.telecom.Call;

public final class DetailsUtils {

    private DetailsUtils() {
    }

    /**
     * The caller's number from the call's handle ("tel:+1555..." gives "+1555..."), or "" for a
     * hidden number.
     */
    public static String getPhoneNumber(Call.Details details) {
        Uri handle = details.getHandle();
        if (handle == null) {
            return "";
        }
        String number = handle.getSchemeSpecificPart();
        return number == null ? "" : number;
    }
}
