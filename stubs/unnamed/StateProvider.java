package unnamed;

import android.os.Bundle;

// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider: the state to save under its key.
// SavedStateProvider2 is the same interface under another name.
public interface StateProvider {
    Bundle saveState();
}
