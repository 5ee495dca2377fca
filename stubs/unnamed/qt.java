package unnamed;
// Stand-in for Kotlin's Charsets (kotlin.text.Charsets): a is UTF_8.

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class qt {
    public static final Charset a = StandardCharsets.UTF_8;

    private qt() {
    }
}
