/*
 * Immutable value of a page number, a SizeClass and an active flag. It has field-wise equals and
 * hashCode, and a toString with German labels.
 */
package unnamed;

public final class PagePoint {
   public final int page;
   public final SizeClass size;
   public final boolean active;

   public PagePoint(int page, SizeClass size, boolean active) {
      this.page = page;
      this.size = size;
      this.active = active;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PagePoint) {
            PagePoint that = (PagePoint)other;
            // size is compared with ==, so two distinct SizeClass objects never match even if they
            // are equal by equals.
            if (this.page != that.page || this.size != that.size || this.active != that.active) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // For example, page 2, a size hash of h and active true give (62 + h) * 31 + 1231, because
      // Boolean.hashCode(true) is 1231.
      return (this.page * 31 + this.size.hashCode()) * 31 + Boolean.hashCode(this.active);
   }

   public String toString() {
      int page = this.page;
      SizeClass size = this.size;
      boolean active = this.active;
      StringBuilder builder = new StringBuilder("Seitenpunkt(seite=");
      builder.append(page);
      builder.append(", groesse=");
      builder.append(size);
      builder.append(", aktiv=");
      return StringFormat.appendBooleanAndClose(builder, active, ")");
   }
}
