package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Splits a message into the words the spam classifier counts: lower-cased runs of letters and
 * digits, in order, repeats kept.
 */
public final class Tokenizer {
    private Tokenizer() {
    }

    public static ArrayList<String> tokenize(String text) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String part : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!part.isEmpty()) {
                tokens.add(part);
            }
        }
        return tokens;
    }
}
