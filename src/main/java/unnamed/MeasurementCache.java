/*
 * Holds a cached result together with the dependencies it was computed from, and decides whether
 * it can be reused. isValidFor accepts the result outright when one exists and the context's
 * packed value and flags match the stored ones. When they differ, it computes a dependency hash
 * and accepts only if that equals lastHash, then stores the new context values. The context fields
 * are read and written under SnapshotSupport.LOCK.
 */
package unnamed;

public final class MeasurementCache extends LinkedNode {
    /**
     * Compared by identity, so no real result can match it.
     */
    public static final Object UNSET_VALUE = new Object();

    public DependencySet dependencies;
    public Object lastResult;
    public int lastHash;
    public long cachedPacked;
    public int cachedFlags;

    public MeasurementCache(long version) {
        super(version);
        this.dependencies = DependencySets.EMPTY;
        this.lastResult = UNSET_VALUE;
    }

    @Override
    public void attach(LinkedNode linkedNode) {
        MeasurementCache previous = (MeasurementCache) linkedNode;
        // The context fields cachedPacked and cachedFlags are not copied and keep their own
        // values.
        this.dependencies = previous.dependencies;
        this.lastResult = previous.lastResult;
        this.lastHash = previous.lastHash;
    }

    public boolean isValidFor(CacheOwner owner, ContextHandle context) {
        boolean contextChanged;
        boolean valid;
        boolean hasResult;
        int computedHash;

        synchronized (SnapshotSupport.LOCK) {
            contextChanged = cachedPacked != context.getPacked() || cachedFlags != context.getFlags();
        }

        hasResult = lastResult != UNSET_VALUE;

        if (!hasResult) {
            valid = false;
        } else {
            if (!contextChanged) {
                valid = true;
            } else {
                computedHash = computeHash(owner, context);
                valid = lastHash == computedHash;
            }
        }

        // The context is refreshed only after a check succeeds, so after a failed check later
        // calls still compare against the older values.
        if (valid && contextChanged) {
            synchronized (SnapshotSupport.LOCK) {
                cachedPacked = context.getPacked();
                cachedFlags = context.getFlags();
            }
        }

        return valid;
    }

    public int computeHash(CacheOwner owner, ContextHandle context) {
        DependencySet deps;
        synchronized (SnapshotSupport.LOCK) {
            deps = dependencies;
        }
        // An empty dependency set hashes to the seed 7 without entering the hooks.
        if (deps.size == 0) return 7;

        ScratchList observers = SnapshotThreadState.currentPool();
        Object[] hooks = observers.items;
        int hookCount = observers.size;

        int result = 7;
        // Each hook's enter runs before hashing, and the finally block runs exit on the hooks
        // listed at that point even if hashing throws.
        for (int i = 0; i < hookCount; i++) {
            ((ObserverHook) hooks[i]).enter();
        }
        try {
            Object[] keys = deps.keys;
            int[] values = deps.values;
            long[] meta = deps.controls;
            // Each controls long is read as eight one-byte markers, lowest byte first, and byte s
            // of long g matches keys[g*8+s].
            int groups = meta.length - 2;

            if (groups >= 0) {
                for (int g = 0; ; g++) {
                    long word = meta[g];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // cap is 8 for each long before the last and 7 for the last. With groups
                        // 1, g=0 gives ~(-1)>>>31 = 0, so cap is 8; g=1 gives ~0>>>31 = 1, so cap
                        // is 7, and that also ends the outer loop.
                        int cap = 8 - (~(g - groups) >>> 31);
                        for (int s = 0; s < cap; s++) {
                            // Only slots whose byte is below 128 are read, and only those whose
                            // value is 1 feed the hash.
                            if ((word & 0xFF) < 128L) {
                                int idx = (g << 3) + s;
                                DependencyRecord key = (DependencyRecord) keys[idx];
                                int flags = values[idx];
                                if (flags == 1) {
                                    LinkedNode chain = key instanceof CacheOwner
                                            ? ((CacheOwner) key).resolve((MeasurementCache) SnapshotSupport.readable(((CacheOwner) key).key, context), context, false, ((CacheOwner) key).policy)
                                            : SnapshotSupport.readable(key.getNode(), context);
                                    // For a CacheOwner, the identity hashes of its own record's
                                    // dependency keys are folded in first, one level deep, using
                                    // the same slot scan.
                                    if (key instanceof CacheOwner) {
                                        DependencySet deps2 = ((MeasurementCache) chain).dependencies;
                                        Object[] ik = deps2.keys;
                                        long[] im = deps2.controls;
                                        int gi = im.length - 2;
                                        if (gi >= 0) {
                                            for (int gj = 0; ; gj++) {
                                                long iw = im[gj];
                                                if ((~iw << 7 & iw & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int di = 8 - (~(gj - gi) >>> 31);
                                                    for (int dj = 0; dj < di; dj++) {
                                                        if ((iw & 0xFF) < 128L) {
                                                            result = result * 31 + System.identityHashCode((DependencyRecord) ik[(gj << 3) + dj]);
                                                        }
                                                        iw >>= 8;
                                                    }
                                                    if (di != 8) break;
                                                }
                                                if (gj == gi) break;
                                            }
                                        }
                                    }
                                    // Each counted dependency then adds its node's identity hash
                                    // and size.
                                    result = (result * 31 + System.identityHashCode(chain)) * 31 + Long.hashCode(chain.size);
                                }
                            }
                            word >>= 8;
                        }
                        if (cap != 8) break;
                    }
                    if (g == groups) break;
                }
            }
        } finally {
            Object[] tail = observers.items;
            int tailCount = observers.size;
            for (int i = 0; i < tailCount; i++) {
                ((ObserverHook) tail[i]).exit();
            }
        }

        return result;
    }
}
