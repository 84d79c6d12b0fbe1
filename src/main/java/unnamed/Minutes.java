/*
 * Wraps one int, anzahl; equality and hashing use only that value, so two instances holding the
 * same count are interchangeable as keys.
 */
package unnamed;

public final class Minutes {
   public final int anzahl;

   public Minutes(int anzahl) {
      this.anzahl = anzahl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Minutes)) {
         return false;
      } else {
         return this.anzahl == ((Minutes)other).anzahl;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.anzahl);
   }

   @Override
   public String toString() {
      return StringFormat.format("Minuten(anzahl=", ")", this.anzahl);
   }
}
