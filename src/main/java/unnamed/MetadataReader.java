/*
 * Reads a RuleList from a Java-serialized stream and returns the list it was filled into. A null
 * stream returns an empty list. An IOException, or a stream that yields no rules, ends in an
 * IllegalStateException. For a non-null stream, the finally block closes the ObjectInputStream
 * when one was built and the raw stream otherwise, logging and ignoring any error on close.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MetadataReader {
    public static final Logger LOGGER = Logger.getLogger(MetadataReader.class.getName());

    public static List readMetadata(final InputStream inputStream) {
        if (inputStream != null) {
            ObjectInputStream objectInputStream = null;

            try {
                // If this constructor fails while reading the stream header, objectInputStream
                // stays null and the finally block closes the raw stream instead.
                objectInputStream = new ObjectInputStream(inputStream);
                final RuleList ruleList = new RuleList();
                final ArrayList<Object> list = new ArrayList<>();
                // The method returns this local list, not ruleList.rules read back, so the result
                // holds rules only if readExternal adds them into the list assigned here.
                ruleList.rules = list;
                ruleList.readExternal(objectInputStream);
                if (list.isEmpty()) {
                    throw new IllegalStateException("Empty metadata");
                }

                return list;
            } catch (final IOException e) {
                throw new IllegalStateException("Unable to parse metadata file", (Throwable) e);
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (final IOException closeError) {
                        MetadataReader.LOGGER.log(Level.WARNING, "Error closing input stream (ignored)", (Throwable) closeError);
                    }
                } else {
                    try {
                        inputStream.close();
                    } catch (final IOException closeError) {
                        MetadataReader.LOGGER.log(Level.WARNING, "Error closing input stream (ignored)", (Throwable) closeError);
                    }
                }
            }
        }
        return Collections.emptyList();
    }
}
