package unnamed;

// Stand-in for WorkManager's StartStopToken under the name its launcher uses; CachedValue holds
// the id.

public final class WorkToken extends CachedValue {
    public WorkToken(CacheKey id) {
        super(id);
    }
}
