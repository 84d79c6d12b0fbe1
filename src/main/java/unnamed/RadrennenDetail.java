/*
 * Detail key made of an id and an optional parent detail; equality and hash cover both.
 */
package unnamed;

public final class RadrennenDetail implements Detail {

   public final String detailId;

   public final Detail parent;

   public RadrennenDetail(String id, Detail parent) {
      this.detailId = id;
      this.parent = parent;
   }

   @Override
   public String toString() {
      return "RadrennenDetail(id=" + this.detailId + ", parent=" + this.parent + ")";
   }

   @Override
   public int hashCode() {
      // The id's hash times 31 plus the parent's hash, where a null parent counts as 0; with no
      // parent, the hash is 31 times the id's hash.
      int result = this.detailId.hashCode() * 31;
      Detail parentRoute = this.parent;
      return result + (parentRoute == null ? 0 : parentRoute.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RadrennenDetail)) {
         return false;
      }
      RadrennenDetail detail = (RadrennenDetail) other;
      // The id must match first, and the parent is only compared after that.
      if (!Equality.areEqual(this.detailId, detail.detailId)) {
         return false;
      }
      if (!Equality.areEqual(this.parent, detail.parent)) {
         return false;
      }
      return true;
   }
}
