package unnamed;

/**
 * A SIM card as the pickers show it: a its slot index, b its subscription id, c its carrier name.
 * SimSlot extends it.
 */
public class zh2 {
    public final int a;
    public final int b;
    public final String c;

    public zh2(int slotIndex, int subscriptionId, String carrierName) {
        this.a = slotIndex;
        this.b = subscriptionId;
        this.c = carrierName;
    }
}
