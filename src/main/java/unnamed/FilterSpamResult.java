package unnamed;

/**
 * The result of a workflow step that filtered a number as spam. It carries no fields: its type is
 * the whole result, and FilterSpamResultSerializer writes it as an empty structure.
 */
public final class FilterSpamResult {
}
