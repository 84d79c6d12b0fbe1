/*
 * Holds an optional status and email, both compared, hashed and printed by value.
 */
package unnamed;

@SerializableAnnotation
public final class InselbriefDto {
   public static final InselbriefDtoCompanion Companion = new InselbriefDtoCompanion();
   public final String status;
   public final String email;

   /**
    * mask says which arguments were supplied: bit 1 keeps status and bit 2 keeps email. A missing
    * bit stores null whatever was passed, so mask 2 with both strings given yields a null status
    * and the email.
    */
   public InselbriefDto(String status, String email, int mask) {
      if ((mask & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 2) == 0) {
         this.email = null;
         return;
      }

      this.email = email;
   }

   @Override
   public boolean equals(Object var1) {
      if (this != var1) {
         if (!(var1 instanceof InselbriefDto)) {
            return false;
         }

         InselbriefDto var2 = (InselbriefDto)var1;
         if (!Equality.areEqual(this.status, var2.status) || !Equality.areEqual(this.email, var2.email)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String var1 = this.status;
      // Null fields hash as 0, so the result is 31 times the status hash plus the email hash.
      int var3 = (var1 == null ? 0 : var1.hashCode()) * 31;
      String var4 = this.email;
      return var3 + (var4 != null ? var4.hashCode() : 0);
   }

   @Override
   public String toString() {
      return StringFormat.concat("InselbriefDto(status=", this.status, ", email=", this.email, ")");
   }
}
