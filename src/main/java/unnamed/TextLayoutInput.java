/*
 * Bundles the inputs of a text layout into one immutable value: text, style, placeholders, line
 * and wrap settings, overflow mode, density, direction, font resolver and packed constraints. Two
 * inputs are equal when all of these match, with constraints compared through Constraints.isEqual.
 * toString prints overflow and constraints through helper formatters instead of as raw ints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class TextLayoutInput {
   public final AnnotatedString text;
   /** The text under the name a link's clip compares layouts by (MultiTaskLambda kind 25). */
   public final AnnotatedString key;
   public final TripEditState style;
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final DensityConverter density;
   public final LayoutDirection layoutDirection;
   public final FontFamilyResolver fontFamilyResolver;
   public final long constraints;

   public TextLayoutInput(AnnotatedString text, TripEditState style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {

      super();
      this.text = text;
      // key is the same reference as text, so equals and hashCode can leave it out and still agree
      // with it.
      this.key = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLayoutInput)) {
         return false;
      } else {
         TextLayoutInput that = (TextLayoutInput)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholders, that.placeholders)) {
            return false;
         } else if (this.maxLines != that.maxLines) {
            return false;
         } else if (this.softWrap != that.softWrap) {
            return false;
         } else if (this.overflow != that.overflow) {
            return false;
         } else if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
         } else if (this.layoutDirection != that.layoutDirection) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFamilyResolver, that.fontFamilyResolver)) {
            return false;
         } else {
            // constraints is a packed long, compared through Constraints.isEqual.
            return Constraints.isEqual(this.constraints, that.constraints);
         }
      }
   }

   @Override
   public final int hashCode() {
      // equals uses null-aware comparison, but hashCode dereferences text, style, placeholders,
      // density, layoutDirection and fontFamilyResolver, so all of these must be non-null for
      // hashing.
      int textHash = this.text.hashCode();
      int styleHash = this.style.hashCode();
      int placeholdersHash = this.placeholders.hashCode();
      int maxLinesHash = Integer.hashCode(this.maxLines);
      int softWrapHash = Boolean.hashCode(this.softWrap);
      int overflowHash = Integer.hashCode(this.overflow);
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int resolverHash = this.fontFamilyResolver.hashCode();
      // Folds the fields in declaration order with a multiply-by-31 chain and adds Long.hashCode
      // of constraints last, which mixes both 32-bit halves as (int)(v ^ (v >>> 32)).
      return Long.hashCode(this.constraints) + (resolverHash + ((((((((textHash * 31 + styleHash) * 31 + placeholdersHash) * 31 + maxLinesHash) * 31 + softWrapHash) * 31 + overflowHash) * 31 + densityHash) * 31 + directionHash) * 31)) * 31;
   }

   @Override
   public final String toString() {
      // overflow is printed by its name from AppHelpers4.clipModeName and constraints by
      // Constraints.toDebugString, so the output shows neither raw number.
      String overflowName = AppHelpers4.clipModeName(this.overflow);
      String constraintsText = Constraints.toDebugString(this.constraints);
      final StringBuilder builder = (new StringBuilder()).append("TextLayoutInput(text=");
      builder.append((Object)this.text);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", placeholders=");
      builder.append(this.placeholders);
      builder.append(", maxLines=");
      builder.append(this.maxLines);
      builder.append(", softWrap=");
      builder.append(this.softWrap);
      builder.append(", overflow=");
      builder.append(overflowName);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", layoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", fontFamilyResolver=");
      builder.append(this.fontFamilyResolver);
      builder.append(", constraints=");
      builder.append(constraintsText);
      builder.append(')');
      return builder.toString();
   }
}
