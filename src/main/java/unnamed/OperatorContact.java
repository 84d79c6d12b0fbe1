/*
 * Value holder for an operator's required name and optional website and phone, with equality,
 * hashing and a text form over all three.
 */
package unnamed;

public final class OperatorContact {
   public final String name;
   public final String website;
   public final String phone;

   public OperatorContact(String name, String website, String phone) {
      this.name = name;
      this.website = website;
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OperatorContact) {
            OperatorContact contact = (OperatorContact)other;
            // The name is compared with String.equals and must be non-null, while website and
            // phone are compared null-safely.
            if (!this.name.equals(contact.name) || !Equality.areEqual(this.website, contact.website) || !Equality.areEqual(this.phone, contact.phone)) {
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
      // Computes (name*31 + website)*31 + phone over the string hashes, with a null field counting
      // as 0, which matches equals.
      int nameHash = this.name.hashCode();
      String website = this.website;
      int phoneHash = 0;
      int partial = nameHash * 31;
      int websiteHash;
      if (website == null) {
         websiteHash = 0;
      } else {
         websiteHash = website.hashCode();
      }

      nameHash = (partial + websiteHash) * 31;
      String phone = this.phone;
      if (phone != null) {
         phoneHash = phone.hashCode();
      }

      return nameHash + phoneHash;
   }

   @Override
   public final String toString() {
      return BuilderHelper.appendAndBuild(BuilderHelper.startBuilder("BimmelbahnBetreiber(name=", this.name, ", website=", this.website, ", telefon="), this.phone, ")");
   }
}
