package unnamed;

// Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation.

import java.util.Objects;

public final class CacheKey {
    public final String workSpecId;
    /** The work spec id under the name the foreground service's intents read. */
    public final String id;
    public final int generation;

    public CacheKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.id = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return generation == key.generation && Objects.equals(workSpecId, key.workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
