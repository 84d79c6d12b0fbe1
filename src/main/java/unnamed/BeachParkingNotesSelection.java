/*
 * Immutable pair of a beach id and a note. Equality and hashing use both fields, and toString
 * prints them as SelectBeachParkingNotes(beach_id=..., note=...).
 */
package unnamed;

public final class BeachParkingNotesSelection {
   public final String beachId;
   public final String note;

   public BeachParkingNotesSelection(String beachId, String note) {
      this.beachId = beachId;
      this.note = note;
   }

   /**
    * Both fields are read without null checks, so equals throws NullPointerException when this
    * instance holds a null field.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BeachParkingNotesSelection) {
            BeachParkingNotesSelection selection = (BeachParkingNotesSelection)other;
            if (this.beachId.equals(selection.beachId) && this.note.equals(selection.note)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal selections always hash alike.
      return this.beachId.hashCode() * 31 + this.note.hashCode();
   }

   public final String toString() {
      return StringFormat.concat("SelectBeachParkingNotes(beach_id=", this.beachId, ", note=", this.note, ")");
   }
}
