/*
 * Identifies a dive spot by id, optionally under a parent Detail; two refs are equal only when
 * their ids and their parents are equal, and hashCode combines both.
 */
package unnamed;

public final class DiveSpotRef implements Detail {
   public final String id;
   public final Detail parent;

   public DiveSpotRef(String id, Detail parent) {
      // Throws NullPointerException for a null id, so hashCode can call id.hashCode without a
      // check; parent may be null.
      id.getClass();
      
      this.id = id;
      this.parent = parent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DiveSpotRef)) {
            return false;
         } else {
            DiveSpotRef that = (DiveSpotRef)other;
            if (!Equality.objectsEqual(this.id, that.id)) {
               return false;
            } else if (!Equality.objectsEqual(this.parent, that.parent)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: id "x" with no parent hashes to "x".hashCode() * 31 + 0.
      int result = this.id.hashCode() * 31;
      Detail parent = this.parent;
      return result + (parent == null ? 0 : parent.hashCode());
   }

   @Override
   public String toString() {
      return "Tauchspot(id=" + this.id + ", parent=" + this.parent + ')';
   }
}
