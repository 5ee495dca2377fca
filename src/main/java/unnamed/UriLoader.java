package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The suspend block that reads all the bytes behind a content Uri (kind 16: the image picked for a
 * notification channel's icon), run on the IO pool. null when the Uri can't be opened or read.
 */
public final class UriLoader implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public UriLoader(Context context, Uri uri, Object continuation, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            return in == null ? null : ColorUtils.readBytes(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
