/*
 * Identifies a video by a non-null trip id, with an optional parent Detail. id always equals
 * tripId.
 */
package unnamed;

public final class ReviewVideo implements Detail {
   public final String tripId;
   public final Detail parent;
   /** tripId under the name AudioViewsKt's video sheet reads (a Rückblick video is keyed by its trip's id). */
   public final String id;

   public ReviewVideo(String tripId, Detail parent) {
      // A null tripId throws NullPointerException here, while parent may be null.
      tripId.getClass();
      this.tripId = tripId;
      this.id = tripId;
      this.parent = parent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewVideo)) {
         return false;
      } else if (!Equality.areEqual(this.tripId, ((ReviewVideo) other).tripId)) {
         return false;
      } else {
         return Equality.areEqual(this.parent, ((ReviewVideo) other).parent);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.tripId.hashCode() * 31;
      Detail parent = this.parent;
      return hash + (parent == null ? 0 : parent.hashCode());
   }

   @Override
   public final String toString() {
      return "RueckblickVideo(tripId=" + this.tripId + ", parent=" + this.parent + ")";
   }
}
