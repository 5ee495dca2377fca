/*
 * View that has no drawing of its own and runs the stored task each time the system delivers a
 * configuration change to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView extends View {
    public final ConfigChangeTask callback;

    public ConfigAwareView(ConfigChangeTask configChangeTask, Context context) {
        super(context);
        this.callback = configChangeTask;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A null configuration throws here, before the task runs.
        configuration.getClass();
        this.callback.run();
    }
}
