/*
 * Makes both system bars transparent and turns off status bar contrast enforcement while enforcing
 * it for the navigation bar. It then passes the inverted dark flags to a controller chosen by API
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends td0 {
   @Override
   public void b(zp2 statusBarStyle, zp2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
      ComposeUtilsKt.setSystemBarsVisibility(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      int sdk = Build.VERSION.SDK_INT;
      h22 controller;
      // API 35 and up, 30 to 34, and below 30 each get a different controller.
      if (sdk >= 35) {
         controller = new WindowFlagController(window);
      } else if (sdk >= 30) {
         controller = new i63(window);
      } else {
         controller = new h63(window);
      }

      controller.O(!statusBarDark);
      controller.N(!navigationBarDark);
   }
}
