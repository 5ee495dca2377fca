package unnamed;

import android.view.View;
import android.view.Window;

// import android.view.View;
public abstract class BarStyleApplier {
    public abstract void apply(BarStyle lightProvider, BarStyle darkProvider, Window window, View view, boolean isDarkTheme, boolean isSystemInDarkTheme);
}
