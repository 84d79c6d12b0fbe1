/*
 * Window insets that inset only the top, by a fixed dp amount converted to pixels for the given
 * density.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Fixed insets of the given top in dp, the other sides 0 (the served WindowInsets(top = ...)).
 */
public final class FixedTopInsets implements WindowInsets {
   private final float top;

   public FixedTopInsets(float top) {
      this.top = top;
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public int getTop(Density density) {
      // Converts dp to px and rounds to the nearest pixel: for example, 24 dp at density 2.75
      // gives 66 px.
      return Math.round(top * density.getDensity());
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public int getBottom(Density density) {
      return 0;
   }
}
