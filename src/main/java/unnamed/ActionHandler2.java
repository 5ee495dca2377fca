/*
 * Contract for handling an action event together with an action callback.
 */
package unnamed;

public interface ActionHandler2 {
    void handle(ActionEvent event, ActionCallback callback);
}
