/*
 * State holder with no spec list that only reports whether it is active. toString prints
 * Empty{Active} or Empty{New} to match.
 */
package unnamed;

public final class EmptyState implements ActiveState {
    public final boolean active;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final StateNodeList getSpec() {
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{")
                .append(this.active ? "Active" : "New")
                .append('}').toString();
    }

    public EmptyState(boolean active) {
        this.active = active;
    }
}
