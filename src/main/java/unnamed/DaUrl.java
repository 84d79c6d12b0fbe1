/*
 * Wraps a URL string as a DaNode. Two instances are equal exactly when their url strings are
 * equal, and the hash is the string's own hash, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class DaUrl implements DaNode {
   public final String url;

   public DaUrl(String url) {
      this.url = url;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DaUrl) {
            DaUrl that = (DaUrl)other;
            if (this.url.equals(that.url)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.url.hashCode();
   }

   public final String toString() {
      return BuilderHelper.concat("Da(url=", this.url, ")");
   }
}
