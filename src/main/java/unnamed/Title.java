/*
 * Wraps an AnnotatedString as an EntryContract entry. Equality and hash come from text alone, so
 * two titles with equal annotated text are interchangeable as set members or map keys.
 */
package unnamed;

public final class Title implements EntryContract {
   public final AnnotatedString text;

   public Title(AnnotatedString text) {
      this.text = text;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Title) {
            Title that = (Title)other;
            if (this.text.equals(that.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.text.hashCode();
   }

   public final String toString() {
      return "Titel(text=" + this.text + ")";
   }
}
