package unnamed;

/**
 * Callback that receives a holder, a message and an int value: a menu entry drawn over the
 * menu's state with the composer and the changed flags. Entries override the form their state
 * and composer types take; the first form hands on to the others.
 */
public interface ResultListener {
    default void onResult(MutableValue contentHolder, ip0 message, int observable) {
        if (contentHolder instanceof tj1) {
            onResult((tj1) contentHolder, message, observable);
        }
        if (message instanceof UiComposer) {
            onResult(contentHolder, (UiComposer) message, observable);
        }
    }

    default void onResult(tj1 contentHolder, ip0 message, int observable) {
    }

    default void onResult(MutableValue contentHolder, UiComposer message, int observable) {
    }
}
