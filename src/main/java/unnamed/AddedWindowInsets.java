/*
 * Window insets that combine two insets once, at construction, with Compose's WindowInsets.add,
 * then forward each side query to that combined value.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The sum of two insets (the served WindowInsets.add): each side added.
 */
public final class AddedWindowInsets implements WindowInsets {
   private final WindowInsets insets;

   public AddedWindowInsets(WindowInsets first, WindowInsets second) {
      // The sum is taken only here, and both getters answer from this one combined object.
      this.insets = WindowInsetsKt.add(first, second);
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      // Left and right take the layout direction, since start and end sides can swap in
      // right-to-left layouts; top and bottom need only the density.
      return insets.getLeft(density, layoutDirection);
   }

   @Override
   public int getTop(Density density) {
      return insets.getTop(density);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return insets.getRight(density, layoutDirection);
   }

   @Override
   public int getBottom(Density density) {
      return insets.getBottom(density);
   }
}
