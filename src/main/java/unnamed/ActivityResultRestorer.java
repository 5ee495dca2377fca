/*
 * Restores an activity's result-registry bookkeeping from the bundle saved under
 * "android:support:activity-result". It copies back the launched keys and pending results, then
 * re-registers each saved key with its saved request code in both directions of the registry's
 * maps. Nothing happens when no bundle was saved or when either the key list or the code list is
 * missing.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultRestorer {

    public final ComponentActivity activity;

    public ActivityResultRestorer(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void restoreState(ComponentActivity activity1) {
        activity1.getClass();
        ComponentActivity activity = this.activity;
        String key = "android:support:activity-result";
        // The saved-state registry returns the bundle for this key, or null when nothing was
        // saved, in which case the registry is left as it is.
        Bundle bundle = ((SavedStateRegistry) activity.h.g).b(key);
        if (bundle != null) {
            ActivityResultRegistry activityResultRegistry = activity.l;
            Map keyToRc = activityResultRegistry.keyToRc;
            Map map = activityResultRegistry.rcToKey;
            Bundle pending = activityResultRegistry.pendingResults;
            ArrayList<Integer> rcs = bundle.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> keys = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            // The keys and codes are parallel lists: entry i of one belongs with entry i of the
            // other, so both are required.
            if (keys != null && rcs != null) {
                ArrayList<String> launchedKeys = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (launchedKeys != null) {
                    activityResultRegistry.launchedKeys.addAll(launchedKeys);
                }
                Bundle pendingResult = bundle.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (pendingResult != null) {
                    pending.putAll(pendingResult);
                }
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    String sKey = keys.get(i);
                    // When a key is already registered, its current code mapping is dropped first.
                    // The reverse code-to-key entry is removed only when no pending result is
                    // waiting for that key.
                    if (keyToRc.containsKey(sKey)) {
                        Integer numRc = (Integer) keyToRc.remove(sKey);
                        if (!pending.containsKey(sKey)) {
                            TypeCasts.asMutableMap(map).remove(numRc);
                        }
                    }
                    // The saved pair is then written into both maps, so the key and the code point
                    // at each other again.
                    int rc = rcs.get(i).intValue();
                    String rKey = keys.get(i);
                    map.put(rc, rKey);
                    activityResultRegistry.keyToRc.put(rKey, rc);
                }
            }
        }
    }
}
