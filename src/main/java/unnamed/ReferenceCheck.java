/*
 * Function over a Beach candidate, with id choosing how the candidate is set against a fixed
 * reference beach.
 */
package unnamed;

public final class ReferenceCheck implements rk3 {

   public final byte id;

   public final Beach reference;

   public ReferenceCheck(Beach reference, byte id) {
      this.id = id;
      this.reference = reference;
   }

   @Override
   public final Object invoke(Object value) {
      Beach candidate = (Beach) value;
      // Id 0 yields true when the candidate's beachId differs from the reference's; any other id
      // yields a pair of the candidate and its distance from the reference position.
      switch(this.id) {
         case 0:
            return !Equality.areEqual(candidate.beachId, this.reference.beachId);
         default:
            Double distance = CoroutineScopes.distance(this.reference.position, candidate.position);
            return new ObjectPair(candidate, distance);
      }
   }
}
