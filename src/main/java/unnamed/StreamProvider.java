package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * A byte stream handed from one workflow action to the next; each open gives a fresh stream.
 */
public interface StreamProvider {
    InputStream open(Context context) throws IOException;
}
