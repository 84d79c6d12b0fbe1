/*
 * Styles a window's system bars. The status bar colour comes from statusColors (end when
 * statusDark, start otherwise) and the navigation bar colour always from navColors.end. Light
 * status-bar icons are then set, only when statusDark is false, through a controller picked by SDK
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStyler extends WindowStyler {
   @Override
   public void setUp(Span statusColors, Span navColors, Window window, View view, boolean statusDark, boolean navDark) {
      statusColors.getClass();
      navColors.getClass();
      window.getClass();
      view.getClass();
      // Light status bars are switched off first; the controller call at the end sets the final
      // state.
      MallorcaUiHelpers.setLightStatusBars(window, false);
      window.setStatusBarColor(statusDark ? statusColors.end : statusColors.start);
      window.setNavigationBarColor(navColors.end);
      Kontainer container = new Kontainer(view);
      Object controller;
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new WindowControllerApi35(window, container, (byte)1);
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = new WindowStatusBarHelper(window, container, (byte)1);
      } else if (Build.VERSION.SDK_INT >= 26) {
         controller = new WindowStatusBarHelper(window, container, (byte)0);
      } else {
         controller = new WindowStatusBarHelper(window, container, (byte)0);
      }

      ((UiLifecycleHandler)controller).setLightStatusBars(!statusDark);
   }
}
