/*
 * A placement action that first places an optional leading box at its given position, then places
 * a trailing box at its x with a y clamped to the space left inside the maximum height from the
 * constraints. The clamp keeps the trailing box at least padding from the top and, where it fits,
 * padding from the bottom.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressLayoutAction implements rk3 {
   /**
    * When true, the leading box is not placed at all.
    */
   public final boolean skipLeading;
   public final PositionedBox leading;
   public final int leadingX;
   public final int leadingY;
   public final PositionedBox trailing;
   public final int trailingX;
   public final int trailingY;
   public final int padding;
   /**
    * Packed constraints; only their maximum height is used.
    */
   public final long constraints;

   public ProgressLayoutAction(boolean skipLeading, PositionedBox leading, int leadingX, int leadingY, PositionedBox trailing, int trailingX, int trailingY, int padding, long constraints) {
      super();
      this.skipLeading = skipLeading;
      this.leading = leading;
      this.leadingX = leadingX;
      this.leadingY = leadingY;
      this.trailing = trailing;
      this.trailingX = trailingX;
      this.trailingY = trailingY;
      this.padding = padding;
      this.constraints = constraints;
   }

   @Override
   public final Object invoke(Object scope) {
      mz7 placement = (mz7) scope;
      if (!this.skipLeading) {
         placement.placeWithAlpha(this.leading, this.leadingX, this.leadingY, 0.0F);
      }

      int maxHeight = Constraints.maxHeight(this.constraints);
      int padding = this.padding;
      PositionedBox trailing = this.trailing;
      // Math.max keeps the upper bound at or above padding, so coerceIn always gets a valid range;
      // a box taller than the space left would otherwise give a lower bound above the upper one.
      int limit = Math.max(maxHeight - padding - trailing.height, padding);
      // The trailing y is clamped to [padding, maxHeight − padding − height]. With maxHeight 100,
      // padding 8 and height 20, y stays within 8..72. If the limit falls below padding, y is
      // pinned to padding.
      int y = RangesKt.coerceIn(this.trailingY, padding, limit);
      placement.placeWithAlpha(trailing, this.trailingX, y, 0.0F);
      return Unit.INSTANCE;
   }
}
