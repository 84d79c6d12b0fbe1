/*
 * Captures the arguments of one ActionCard call so the call can be replayed as a two-argument
 * lambda. invoke casts the first argument to Composer, null-checks the Integer and ignores its
 * value, and forwards every stored field. The width and height fields are turned into the two
 * change masks rather than passed as plain values.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ContentLambda28 implements fl3 {
   public final boolean enabled;
   public final ResultThunk onAction;
   public final Modifier2 colors;
   public final long background;
   public final ScrollState shape;
   public final WindowStyleFlags border;
   public final ProfileSettings typography;
   public final long elevation;
   public final float alpha;
   public final TextStyleSlot contentPadding;
   public final int width;
   public final int height;
   public final short weight;

   public ContentLambda28(
      boolean enabled,
      ResultThunk onAction,
      Modifier2 colors,
      long background,
      ScrollState shape,
      WindowStyleFlags border,
      ProfileSettings typography,
      long elevation,
      float alpha,
      TextStyleSlot contentPadding,
      int width,
      int height,
      int weight
   ) {
      this.enabled = enabled;
      this.onAction = onAction;
      this.colors = colors;
      this.background = background;
      this.shape = shape;
      this.border = border;
      this.typography = typography;
      this.elevation = elevation;
      this.alpha = alpha;
      this.contentPadding = contentPadding;
      this.width = width;
      this.height = height;
      // Only the low 16 bits of weight are kept; the value is passed as the last ActionCard
      // argument.
      this.weight = (short)weight;
   }

   public Object invoke(Object first, Object second) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Bit 0 of width is forced on before mixing, so width 6 is mixed as 7. Height is mixed as
      // given, and the two results become ActionCard's change masks.
      int changed = MessagingHelpers.mixBits(this.width | 1);
      int changedExtra = MessagingHelpers.mixBits(this.height);
      ActionCardKt.ActionCard(
         this.enabled,
         this.onAction,
         this.colors,
         this.background,
         this.shape,
         this.border,
         this.typography,
         this.elevation,
         this.alpha,
         this.contentPadding,
         composer,
         changed,
         changedExtra,
         this.weight
      );
      return Unit.INSTANCE;
   }
}
