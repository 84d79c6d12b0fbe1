/*
 * Describes a warning area: a severity level plus three sets of area members, all four used in
 * equals and in the hash. The constructor rejects a null level but takes the sets as given. Equals
 * and hashCode call the sets' methods directly, so they need to be non-null.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class WarningArea {
   public final Severity level;
   public final Set municipalities;
   public final Set strongest;
   public final Set coastal;

   public WarningArea(Severity level, Set municipalities, Set strongest, Set coastal) {
      Objects.requireNonNull(level);
      this.level = level;
      this.municipalities = municipalities;
      this.strongest = strongest;
      this.coastal = coastal;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WarningArea) {
            WarningArea that = (WarningArea)other;
            // level is compared with ==, by reference. The sets use Set.equals, so the order
            // inside each set does not matter.
            if (this.level == that.level && this.municipalities.equals(that.municipalities) && this.strongest.equals(that.strongest) && this.coastal.equals(that.coastal)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int result = BuilderHelper.mixHash(BuilderHelper.mixHash(this.level.hashCode() * 31, 31, this.municipalities), 31, this.strongest);
      return this.coastal.hashCode() + result;
   }

   public final String toString() {
      return "Warnflaeche(stufe=" + this.level + ", gemeinden=" + this.municipalities + ", staerkste=" + this.strongest + ", kueste=" + this.coastal + ")";
   }
}
