/*
 * Immutable value pairing a RouteLocation with a distance in meters and a nightlife flag, with
 * equality, hashing and a labelled string all built from these three fields.
 */
package unnamed;

public final class AssignmentCandidate {
   public final RouteLocation location;
   public final double meters;
   public final boolean nightlife;

   public AssignmentCandidate(RouteLocation location, double meters, boolean nightlife) {
      this.location = location;
      this.meters = meters;
      this.nightlife = nightlife;
   }

   /**
    * Identity returns true at once; otherwise the other object must be an AssignmentCandidate that
    * matches on location, meters and nightlife. Double.compare makes NaN equal to NaN and 0.0
    * unequal to -0.0, unlike ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AssignmentCandidate)) {
            return false;
         }

         AssignmentCandidate candidate = (AssignmentCandidate)other;
         if (!this.location.equals(candidate.location)) {
            return false;
         }

         if (Double.compare(this.meters, candidate.meters) != 0) {
            return false;
         }

         if (this.nightlife != candidate.nightlife) {
            return false;
         }
      }

      return true;
   }

   /**
    * Built from the same three fields that equals checks, so equal candidates hash alike.
    */
   @Override
   public final int hashCode() {
      int locationHash = this.location.hashCode();
      return Boolean.hashCode(this.nightlife) + HashCombiner.mixDouble(this.meters, locationHash * 31, 31);
   }

   @Override
   public final String toString() {
      return "ZuordnungsKandidat(ort=" + this.location + ", meter=" + this.meters + ", nachtleben=" + this.nightlife + ")";
   }
}
