package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The top app bar (Material3's TopAppBar): title, modifier, navigation icon, actions, expanded height, window
 * insets and colours. It calls the served TopAppBar by its JVM name (ComposeBridge), which lays the navigation icon
 * at the start, the title after it and the actions at the end, in the insets and colours given; a value left at its
 * placeholder (null, or an expanded height of 0) takes the served bar's default, as does the scroll behaviour.
 */
public final class ky {
   private static final Class<?>[] TOP_APP_BAR_TYPES = {kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
         kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, WindowInsets.class,
         androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class,
         androidx.compose.runtime.Composer.class, int.class, int.class};
   private static final Class<?>[] COLORS_TYPES = {long.class, long.class, long.class, long.class, long.class, long.class,
         kotlin.jvm.internal.DefaultConstructorMarker.class};

   private ky() {
   }

   public static void b(yc1 title, androidx.compose.ui.Modifier modifier, yc1 navigationIcon, yc1 actions, float expandedHeight,
         WindowInsets insets, TopAppBarColors colors, gm3 composer, int changed) {
      Object barColors = colors == null ? null : ComposeBridge.construct("androidx.compose.material3.TopAppBarColors", COLORS_TYPES,
            colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, null);
      // Defaults (bits 1..7): modifier, navigation icon, actions, expanded height, insets, colours, scroll behaviour.
      int defaults = (modifier == null ? 0x2 : 0) | (navigationIcon == null ? 0x4 : 0) | (actions == null ? 0x8 : 0)
            | (expandedHeight == 0.0F ? 0x10 : 0) | (insets == null ? 0x20 : 0) | (colors == null ? 0x40 : 0) | 0x80;
      ComposeBridge.call("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", TOP_APP_BAR_TYPES, title, modifier, navigationIcon,
            actions, expandedHeight, insets, barColors, null, composer.real, changed, defaults);
   }
}
