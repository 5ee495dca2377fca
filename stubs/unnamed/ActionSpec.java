package unnamed;

// Stand-in for Compose's AccessibilityAction (a label and the action to run), which the app also
// uses for a button of an action row (the action, whether it is enabled, and its content).
public class ActionSpec {
    public final String label;
    public final Object action;
    public final boolean enabled;
    public final Object content;

    public ActionSpec(String label, Object action) {
        this.label = label;
        this.action = action;
        this.enabled = true;
        this.content = null;
    }

    public ActionSpec(Function0 action, boolean enabled, Object content) {
        this.label = null;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
