package unnamed;

/**
 * A ringtone entry as a list of them is handed on: every RingtoneRule (an entry) is one.
 */
public interface RingtoneEntry {
}
