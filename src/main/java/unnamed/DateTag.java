/*
 * Wraps one tag string as a value object: equality, hash and toString all come from tag alone, so
 * two instances with equal tags act as the same map key.
 */
package unnamed;

public final class DateTag implements DateTagBase {
   public final String tag;

   public DateTag(String tag) {
      // tag is not checked for null here, yet equals and hashCode call methods on it, so a null
      // tag makes them throw.
      this.tag = tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DateTag)) {
            return false;
         } else if (!this.tag.equals(((DateTag)other).tag)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.tag.hashCode();
   }

   @Override
   public String toString() {
      return Checks2.concat("Datum(tagMonat=", this.tag, ")");
   }
}
