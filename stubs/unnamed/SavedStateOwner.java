package unnamed;

import android.os.Bundle;

// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider: gives the state to save as a
// Bundle.
public interface SavedStateOwner {
    Bundle saveState();
}
