package unnamed;

/**
 * An active SIM: its slot index and subscription id.
 */
public final class SimSlot extends zh2 {
    public final int index;
    public final int subscriptionId;
    public final String name;

    public SimSlot(int index, int subscriptionId, String name) {
        super(index, subscriptionId, name);
        this.index = index;
        this.subscriptionId = subscriptionId;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "SimSlot(index=" + index + ", subscriptionId=" + subscriptionId + ", name=" + name + ")";
    }
}
