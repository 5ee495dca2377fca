package unnamed;

/**
 * A single on/off value that a switch writes.
 */
public final class Flag {
    public boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
