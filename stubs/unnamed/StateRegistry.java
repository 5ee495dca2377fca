package unnamed;

// Stand-in for two state registries under one name: AndroidX's SavedStateRegistry (the providers
// by key, the state restored for them, whether saving is allowed yet) and Compose's saveable
// state registry (the values restored for it, the keys registered while a saveable is in the
// composition).

import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;

    public final RegistryOwner owner;
    public final Map restoredValues;
    public final RegistryConfig config;
    public final Keys keys = new Keys();

    public StateRegistry() {
        this(null, null, null);
    }

    public StateRegistry(RegistryOwner owner, Map restoredValues, RegistryConfig config) {
        this.owner = owner;
        this.restoredValues = restoredValues != null ? new LinkedHashMap(restoredValues) : new LinkedHashMap();
        this.config = config;
    }

    public static final class Keys {
        public final HashSet<Object> registered = new HashSet<>();

        public synchronized void register(Object key) {
            this.registered.add(key);
        }

        public synchronized void unregister(Object key) {
            this.registered.remove(key);
        }
    }
}
