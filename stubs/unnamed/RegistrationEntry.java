package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for AndroidX customview's PoolingContainerListener: told when the view's pooling
// container releases it. Holder is the list of them a view keeps (registryOf).
public interface RegistrationEntry {
    void onRelease();

    final class Holder {
        static final Map<android.view.View, Holder> BY_VIEW = new WeakHashMap<>();

        public final ArrayList<RegistrationEntry> entries = new ArrayList<>();
    }
}
