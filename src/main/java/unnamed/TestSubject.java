package unnamed;

/**
 * FormState under the name the rule test dialog's Test button (ReminderScreenContent kind 17)
 * gives it: the call or SMS that the button screens.
 */
public class TestSubject extends FormState {
}
