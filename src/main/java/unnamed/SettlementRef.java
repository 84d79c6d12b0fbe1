/*
 * Identifies a settlement by id with an optional parent Detail; equality needs equal ids and equal
 * parents, and hashCode combines both, with 0 standing in for a missing parent.
 */
package unnamed;

public final class SettlementRef implements Detail {
   public final String settlementId;
   public final Detail parent;

   public SettlementRef(String settlementId, Detail parent) {
      // A null id throws NullPointerException here, which is why equals and hashCode can use
      // settlementId without checks; parent may be null.
      settlementId.getClass();
      
      this.settlementId = settlementId;
      this.parent = parent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SettlementRef)) {
            return false;
         } else {
            SettlementRef that = (SettlementRef)other;
            if (!Equality.objectsEqual(this.settlementId, that.settlementId)) {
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
      // Example: id "s" with a null parent hashes to "s".hashCode() * 31.
      int result = this.settlementId.hashCode() * 31;
      Detail parent = this.parent;
      return result + (parent == null ? 0 : parent.hashCode());
   }

   @Override
   public String toString() {
      return "Ortschaft(siedlungId=" + this.settlementId + ", parent=" + this.parent + ')';
   }
}
