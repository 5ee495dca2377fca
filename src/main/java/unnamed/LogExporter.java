package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Shares the log of a test as plain text through the system's share sheet: the result's title as
 * the subject and its content as the text. labels are the labels of the steps the log is of.
 */
public final class LogExporter {
    public final void share(Context context, List labels, ExportResult result) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, result.title);
        send.putExtra(Intent.EXTRA_TEXT, result.content);
        Intent chooser = Intent.createChooser(send, result.title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
