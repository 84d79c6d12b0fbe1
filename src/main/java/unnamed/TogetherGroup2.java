/*
 * Holds a day count and a list of names as a value. Two groups are equal when their lists are
 * equal and their day counts match.
 */
package unnamed;

import java.util.ArrayList;

public final class TogetherGroup2 implements Together_TogetherData {
   public final ArrayList names;
   public final int days;

   public TogetherGroup2(int days, ArrayList names) {
      this.names = names;
      this.days = days;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TogetherGroup2) {
            TogetherGroup2 group = (TogetherGroup2)other;
            if (this.names.equals(group.names) && this.days == group.days) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is days plus 31 times the list's hash; for example, 3 days and a list hash of 10
      // give 313. Int overflow wraps.
      return Integer.hashCode(this.days) + this.names.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Zusammen(namen=" + this.names + ", tage=" + this.days + ")";
   }
}
