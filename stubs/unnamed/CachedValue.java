package unnamed;

// Stand-in for WorkManager's StartStopToken: the handle of one run of a work spec (WorkToken is
// the same under the name the launcher uses).

public class CachedValue {
    public final CacheKey id;

    public CachedValue(CacheKey id) {
        this.id = id;
    }
}
