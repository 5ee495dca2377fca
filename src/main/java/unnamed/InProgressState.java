/*
 * Value type holding the latest NavigationEvent of an in-progress state. Equality, hash and text
 * form depend on that event alone, and the direction shown by toString is always -1.
 */
package unnamed;

public final class InProgressState extends Helpers {
    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent latestEvent) {
        super();
        // A null event throws NullPointerException at construction.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clazz = other.getClass();
                if (InProgressState.class == clazz) {
                    InProgressState o = (InProgressState) other;
                    if (ObjectsHelper.areEqual(this.latestEvent, o.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int width = this.latestEvent.hashCode();
        // The hash is derived only from the event, so equal events give equal hashes. For example,
        // an event hash of 100 gives 69.
        return width - 31;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("InProgress(latestEvent=");
        result.append(this.latestEvent);
        result.append(", direction=-1)");
        return result.toString();
    }
}
