package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdge implementation base under its obfuscated name.
public abstract class td0 {
    public abstract void b(zp2 statusBarStyle, zp2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);
}
