package unnamed;

/**
 * Callback that receives a holder, a message and an int value.
 */
public interface ResultListener {
    void onResult(ContentHolder contentHolder, MessageData message, int observable);
}
