package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The top app bar (Material3's TopAppBar): title, modifier, navigation icon, actions, expanded height, window
 * insets and colours. The served bar has only mangled entry points Java cannot name: the plainest form composes
 * the navigation icon, the title and the actions one after the other; insets and colours
 * are not applied.
 */
public final class ky {
   private ky() {
   }

   public static void b(yc1 title, androidx.compose.ui.Modifier modifier, yc1 navigationIcon, yc1 actions, float expandedHeight,
         WindowInsets insets, seb colors, gm3 composer, int changed) {
      if (navigationIcon != null) {
         navigationIcon.invoke(composer, 0);
      }
      title.invoke(composer, 0);
      if (actions != null) {
         actions.invoke(RowScopes.INSTANCE, composer, 0);
      }
   }
}
