/*
 * Immutable value pairing a date string with a StepEvent, exposing the date through
 * MarktEntryContract.getDate. The payload field holds the same reference as entry, so equals and
 * hashCode look only at date and entry. Both are dereferenced there, so neither may be null.
 */
package unnamed;

public final class Appointment implements MarktEntryContract {
   public final String date;
   public final StepEvent entry;

   /** The entry under the name the home agenda's rows read (TerminalItemsKt). */
   public final StepEvent payload;

   public Appointment(String datum, StepEvent eintrag) {
      this.date = datum;
      this.entry = eintrag;
      this.payload = eintrag;
   }

   @Override
   public final String getDate() {
      return this.date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Appointment) {
            Appointment that = (Appointment) other;
            if (this.date.equals(that.date) && this.entry.equals(that.entry)) {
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
      // Combines the two fields the usual way, date hash times 31 plus entry hash, matching the
      // two fields equals compares.
      int dateHash = this.date.hashCode() * 31;
      return this.entry.hashCode() + dateHash;
   }

   @Override
   public final String toString() {
      return "Termin(datum=" + this.date + ", eintrag=" + this.entry + ")";
   }
}
