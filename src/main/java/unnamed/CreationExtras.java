package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds extra key-value pairs; two instances are equal when their maps are equal.
 */
public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Only the maps are compared, so two different subclasses holding the same entries are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            CreationExtras extras = (CreationExtras) other;
            return this.extras.equals(extras.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the same map as equals, so equal instances hash alike.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
