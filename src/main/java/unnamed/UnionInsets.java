/*
 * Combines the two insets once, in the constructor, with Compose's WindowInsetsKt.union, then
 * forwards each of the four side queries to that combined value.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The union of two insets (the served WindowInsets.union): the larger of each side.
 */
public final class UnionInsets implements WindowInsets {
   private final WindowInsets insets;

   public UnionInsets(WindowInsets first, WindowInsets second) {
      this.insets = WindowInsetsKt.union(first, second);
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      // Left and right take the layout direction because a side can depend on it; a first left of
      // 10 px and a second of 24 px give 24.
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
