/*
 * Value wrapper for a medium id: equality, hash and toString depend only on mediumId, and the
 * constructor rejects null with NullPointerException, so hashCode never sees a null.
 */
package unnamed;

public final class MediumRef implements MediumKey {
   public final String mediumId;

   public MediumRef(String mediumId) {
      mediumId.getClass();
      
      this.mediumId = mediumId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediumRef)) {
            return false;
         } else if (!Equality.objectsEqual(this.mediumId, ((MediumRef)other).mediumId)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.mediumId.hashCode();
   }

   @Override
   public String toString() {
      return Checks2.concat("Eigen(mediumId=", this.mediumId, ")");
   }
}
