/*
 * Holds shared MIME type lists, grouped as binary, plain text, any text and image types. It also
 * builds a document URI that points to the external storage documents provider's primary Download
 * folder.
 */
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

public abstract class FileMimeTypes {
    public static final String[] binaryMimeTypes = new String[]{
            "application/octet-stream", "application/gzip"
    };

    public static final String[] textMimeTypes = new String[]{
            "text/plain"
    };

    public static final String[] textWildcardMimeTypes = new String[]{
            "text/*"
    };

    /**
     * Two spellings are listed for both the icon type and the BMP type.
     */
    public static final String[] imageMimeTypes = new String[]{
            "image/png",
            "image/jpeg",

            "image/x-icon",
            "image/vnd.microsoft.icon",

            "image/bmp",
            "image/x-bmp"
    };

    public static final Uri downloadsUri = DocumentsContract.buildDocumentUri(
            "com.android.externalstorage.documents",
            "primary:Download"
    );
}
