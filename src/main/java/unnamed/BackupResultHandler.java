package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Receives the file the user picked for a backup export and writes the backup bytes (held in
 * data.pattern) into it. No file (the pick was cancelled) writes nothing. Afterwards the busy
 * flag set for an export with spam numbers is cleared, textState gets the error text of a failed
 * write (or "" on success), extraState whether it succeeded, and secondaryState true to show the
 * result.
 */
public final class BackupResultHandler implements Function1 {
    public final boolean spamSelected;
    public final MutableValue busyState;
    public final Context context;
    public final RegexWrapper data;
    public final MutableValue secondaryState;
    public final MutableValue textState;
    public final MutableValue extraState;

    public BackupResultHandler(boolean spamSelected, MutableValue busyState, Context context, RegexWrapper data, MutableValue secondaryState, MutableValue textState, MutableValue extraState) {
        this.spamSelected = spamSelected;
        this.busyState = busyState;
        this.context = context;
        this.data = data;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg) {
        Uri uri = (Uri) arg;
        if (uri == null) {
            return p13.a;
        }
        String error = "";
        try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                error = "Cannot open " + uri;
            } else {
                out.write((byte[]) this.data.pattern);
            }
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
        }
        if (this.spamSelected) {
            this.busyState.setValue(Boolean.FALSE);
        }
        this.textState.setValue(error);
        this.extraState.setValue(Boolean.valueOf(error.isEmpty()));
        this.secondaryState.setValue(Boolean.TRUE);
        return p13.a;
    }
}
