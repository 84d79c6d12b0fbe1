/*
 * Wraps a uri string as a DefaultSettings value. Equals and hashCode use only uri and call its
 * methods directly, so uri must be non-null whenever they run.
 */
package unnamed;

public final class UriValue implements DefaultSettings {
   public final String uri;

   public UriValue(String uri) {
      this.uri = uri;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UriValue) {
            UriValue that = (UriValue)other;
            if (this.uri.equals(that.uri)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.uri.hashCode();
   }

   public final String toString() {
      return BuilderHelper.concat("Uri(uri=", this.uri, ")");
   }
}
