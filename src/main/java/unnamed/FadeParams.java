/*
 * Immutable pair of an alpha and a finite animation spec, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeParams {
   public final float alpha;
   public final FiniteAnimationSpec animationSpec;

   public FadeParams(float alpha, FiniteAnimationSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof FadeParams)) {
         return false;
      } else {
         FadeParams other = (FadeParams)o;
         // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
         // consistent with Float.hashCode.
         if(Float.compare(this.alpha, other.alpha) != 0) {
            return false;
         } else {
            FiniteAnimationSpec spec = this.animationSpec;
            FiniteAnimationSpec otherSpec = other.animationSpec;
            return vv4.B(spec, otherSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the alpha hash times 31 with the spec hash; a null spec throws
      // NullPointerException here.
      return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      // The text is labelled "Fade", so alpha 0.5 prints as "Fade(alpha=0.5, animationSpec=...)".
      StringBuilder builder = new StringBuilder("Fade(alpha=");
      builder.append(this.alpha);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
