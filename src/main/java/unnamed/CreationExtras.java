/*
 * Holds an insertion-ordered map of extras. Equality, hash code and text form come only from that
 * map, so any two CreationExtras subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap();

   @Override
   public final boolean equals(Object other) {
      return other instanceof CreationExtras ? this.extras.equals(((CreationExtras)other).extras) : false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
