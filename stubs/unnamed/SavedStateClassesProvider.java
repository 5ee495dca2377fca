package unnamed;

// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the names of the classes to
// recreate on the next start.

import java.util.LinkedHashSet;
import java.util.Set;

public final class SavedStateClassesProvider {
    public final PhoneGeocoder registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public SavedStateClassesProvider(PhoneGeocoder registry) {
        this.registry = registry;
    }
}
