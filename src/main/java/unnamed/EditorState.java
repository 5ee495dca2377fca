package unnamed;

/**
 * The state of a workflow editor (ReminderScreenContent kinds 2 and 7). Nothing in this version
 * builds one; the screen only holds it.
 */
public final class EditorState {
}
