package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * A byte stream that an action hands on (a downloaded response, a read file): the actions that
 * take bytes open it. StreamProvider does the work; this name adds openStream.
 */
public interface StreamSource extends StreamProvider {
    default InputStream openStream(Context context) throws IOException {
        return open(context);
    }
}
