package unnamed;

/**
 * The base type of a bot's entries, written polymorphically in a bot's JSON.
 */
public interface BotEntry {
}
