package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdge system-bar style applier (the base its versioned
// implementations override).
public abstract class BarStyleApplier {
    public abstract void apply(BarStyle lightProvider, BarStyle darkProvider, Window window, View view, boolean isDarkTheme, boolean isSystemInDarkTheme);
}
