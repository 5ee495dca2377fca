/*
 * Saved-state provider that merges a previously restored bundle with the per-handle states in a
 * lazily built providers map. `restoreState` runs at most once until the next `saveState`. It
 * merges the current `restoredState` with the bundle the registry hands over for the
 * handles-provider key. `saveState` copies `restoredState`, overlays each handle's non-empty
 * bundle under its key, and clears `restored` so that a later `restoreState` merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateStore implements SavedStateOwner
{
    public Bundle restoredState;
    public final PhoneGeocoder registry;
    public final Lazy providers;
    public boolean restored;

    public SavedStateStore(final PhoneGeocoder registry, final ProviderSource providerSource) {
        this.registry = registry;
        this.providers = new Lazy(new ActivityInitializer(providerSource, (byte)5));
    }

    @Override
    public final Bundle saveState() {
        final Bundle bundleOf = BundleUtils.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
        final Bundle c = this.restoredState;
        if (c != null) {
            bundleOf.putAll(c);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((ProvidersMap) this.providers.getValue()).handles.entrySet()) {
            final String s = (String) entry.getKey();
            final Bundle saveState = ((SavedStateProvider2) ((HandleEntry) entry.getValue()).value.type).saveState();
            // Empty handle bundles are skipped. An older entry under that key copied from
            // `restoredState` is therefore kept rather than replaced by an empty one.
            if (!saveState.isEmpty()) {
                bundleOf.putBundle(s, saveState);
            }
        }
        this.restored = false;
        return bundleOf;
    }

    public final void restoreState() {
        if (!this.restored) {
            // The registry bundle may be null. In that case only the existing `restoredState`, if
            // any, is carried into the new bundle.
            final Bundle consumeRestoredStateForKey = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            final Bundle bundleOf = BundleUtils.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
            final Bundle c = this.restoredState;
            if (c != null) {
                bundleOf.putAll(c);
            }
            if (consumeRestoredStateForKey != null) {
                bundleOf.putAll(consumeRestoredStateForKey);
            }
            this.restoredState = bundleOf;
            this.restored = true;
            // Reading the `Lazy` value forces the providers map to be built as part of restoring.
            final ProvidersMap value = (ProvidersMap) this.providers.getValue();
        }
    }
}
