package unnamed;

/**
 * The snackbar of the main screen: slot holds the one shown now; show() shows a message with an
 * action, and performing the action runs onAction.
 */
public final class Dialogs {
    public static final DialogSlot slot = new DialogSlot();

    private Dialogs() {
    }

    public static void show(ModifierHolder scope, String message, String actionLabel, Function0 onAction) {
        slot.g.setValue(new lj2(new lj2.Visuals(message, actionLabel, false, 0)) {
            @Override
            public Object a() {
                slot.g.setValue(null);
                return p13.a;
            }

            @Override
            public Object b() {
                slot.g.setValue(null);
                return onAction.invoke();
            }
        });
    }
}
