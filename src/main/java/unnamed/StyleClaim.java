/*
 * Pairs an engine value with a style value. engine is compared and printed through Lifecycle's
 * helpers; style is compared as a plain long and printed inside StyleIdentity(value=...).
 */
package unnamed;

public final class StyleClaim {
   public final long engine;
   public final long style;

   public StyleClaim(long engine, long style) {
      this.engine = engine;
      this.style = style;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleClaim)) {
         return false;
      } else {
         StyleClaim styleClaim = (StyleClaim)other;
         return Lifecycle.valueEquals(this.engine, styleClaim.engine) && this.style == styleClaim.style;
      }
   }

   @Override
   public int hashCode() {
      // engine's hash is weighted by 31; for example, engine 1 and style 2 give 1 * 31 + 2 = 33.
      return Long.hashCode(this.style) + Long.hashCode(this.engine) * 31;
   }

   @Override
   public String toString() {
      return StringFormat.concat(
         "StyleClaim(engine=", Lifecycle.valueToString(this.engine), ", style=", FloatHash.wrapLong(this.style, "StyleIdentity(value=", ")"), ")"
      );
   }
}
