package unnamed;

/**
 * What the test button of a screen tests (ReminderScreenContent kind 17). Nothing in this
 * version builds one; the screen only holds it.
 */
public final class TestSubject {
}
