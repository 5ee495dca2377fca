package unnamed;

// Stand-in for AndroidX ComponentActivity: the activity base that hosts Compose content, with its
// context-aware holder, view model store and fully-drawn reporter.
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;

public class HostActivity extends Activity {
    public final ContextHolder holder = new ContextHolder();
    public final DecorLoop loop = new DecorLoop(this);
    private final Store store = new Store();

    public final Store getStore() {
        return this.store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.holder.callback = this;
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(this.loop);
    }

    /**
     * Results of activities started for a result go to the launcher that started them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!SharedUtils.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        new LifecycleDispatcher(this, (byte) 0).dispatch(null, LifecycleEvent.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        new LifecycleDispatcher(this, (byte) 1).dispatch(null, LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Holds the activity as context while it is alive; cleared on destroy.
     */
    public static final class ContextHolder {
        public Context callback;
    }

    /**
     * The activity's view models by key, cleared when the activity is destroyed for good.
     */
    public static final class Store {
        public final LinkedHashMap<String, Clearable> entries = new LinkedHashMap<>();
    }
}
