package unnamed;

/**
 * What a workflow editor edits (ReminderScreenContent kind 2). Nothing in this version builds
 * one; the screen only holds it.
 */
public final class EditorTarget {
}
