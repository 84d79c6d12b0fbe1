/*
 * Immutable label and value pair compared by content: rows are equal when both strings match, and
 * the hash is the label hash times 31 plus the value hash.
 */
package unnamed;

public final class InfoRow {
   public final String label;
   public final String value;

   public InfoRow(String label, String value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InfoRow) {
            InfoRow row = (InfoRow)other;
            // Both fields are compared with String.equals on this row, so this row's label and
            // value must be non-null.
            if (!this.label.equals(row.label) || !this.value.equals(row.value)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("Infozeile(beschriftung=", this.label, ", wert=", this.value, ")");
   }
}
