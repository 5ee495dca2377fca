package unnamed;

/**
 * Takes a text, or null when there is none (a picked ringtone's Uri as text, for instance).
 */
public interface StringSink {
    void accept(String text);
}
