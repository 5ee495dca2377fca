package unnamed;

public final class FloatHolder {
    /**
     * Mutable box; value stays null until it is assigned.
     */
    public Float value;

    /** The weight a row or column child is given. */
    public float weight;
}
