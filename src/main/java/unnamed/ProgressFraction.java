/*
 * Thunk that rates, from 1 down to 0, how close the current scroll value is to one step's slot.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ProgressFraction implements ResultThunk {
   public final int step;
   public final float spacing;
   public final ScrollState iconSet;

   public ProgressFraction(int step, float spacing, ScrollState iconSet) {
      this.step = step;
      this.spacing = spacing;
      this.iconSet = iconSet;
   }

   // 1 at this step's position, falling to 0 one spacing away
   @Override
   public final Object invoke() {
      float position = this.step;
      float spacing = this.spacing;
      // Example: step 2, spacing 100 and scroll value 250 give 1 - |200 - 250| / 100 = 0.5. A
      // scroll value of 350 gives -0.5, which the clamp raises to 0.
      return MathUtils.clampFloat(1.0F - Math.abs(position * spacing - (float) this.iconSet.getValue()) / spacing, 0.0F, 1.0F);
   }
}
