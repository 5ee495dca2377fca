/*
 * Single-method callback that receives a SlotInfo together with an int.
 */
package unnamed;

public interface SlotCallback {
    void accept(SlotInfo slotInfo, int i);
}
