package unnamed;

// Stand-in for libphonenumber's metadata loader: opens a data file from the class path.

import java.io.InputStream;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** The file's stream, or null when the class path holds no such file. */
    public static InputStream open(String path) {
        return ResourceLoader.class.getResourceAsStream(path);
    }
}
