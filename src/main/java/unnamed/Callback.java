/*
 * Listener that takes an Event through its single onEvent method.
 */
package unnamed;

public interface Callback extends Listener {
   void onEvent(Event event);
}
