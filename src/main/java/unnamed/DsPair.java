package unnamed;

public final class DsPair {
    /**
     * Two independently assignable slots, each null until a caller sets it.
     */
    public ParcelableIntState first;
    public ParcelableIntState second;
}
