/*
 * Holds byte forms of the disposition keywords and stores a non-null disposition value in the
 * headers map.
 */
package unnamed;

import java.util.HashMap;

public final class ContentDisposition {
    public static final byte[] fromDataBytes = "from-data".getBytes();
    public static final byte[] attachmentBytes = "attachment".getBytes();
    public static final byte[] inlineBytes = "inline".getBytes();
    public HashMap headers;

    public final void setHeader(byte[] value) {
        if (value == null) {
            throw new NullPointerException("null content-disposition");
        }
        // The value is stored under Integer key 197 and replaces any earlier value. headers has no
        // initializer in this class, so it must be assigned before this call.
        this.headers.put(197, value);
    }
}
