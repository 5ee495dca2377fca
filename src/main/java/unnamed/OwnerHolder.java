package unnamed;

public final class OwnerHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final j81 owner;

    public OwnerHolder(j81 owner) {
        this.owner = owner;
    }
}
