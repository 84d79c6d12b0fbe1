/*
 * Holds a count and a list and compares, hashes and prints them field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class Shipment {
   public final int anzahl;
   public final ArrayList uebersprungen;

   public Shipment(int anzahl, ArrayList uebersprungen) {
      this.anzahl = anzahl;
      this.uebersprungen = uebersprungen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shipment) {
            Shipment that = (Shipment) other;
            // uebersprungen must not be null, because equals and hashCode call its methods
            // directly.
            if (anzahl == that.anzahl && uebersprungen.equals(that.uebersprungen)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: anzahl 2 with an empty list gives 2 * 31 + 1 = 63.
      int result = Integer.hashCode(anzahl) * 31;
      return uebersprungen.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Versendet(anzahl=" + anzahl + ", uebersprungen=" + uebersprungen + ")";
   }
}
