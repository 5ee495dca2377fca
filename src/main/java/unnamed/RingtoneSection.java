package unnamed;

/**
 * The ringtone section of a rule's settings.
 */
public class RingtoneSection {
}
