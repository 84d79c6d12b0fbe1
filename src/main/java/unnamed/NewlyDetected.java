/*
 * Result of a detection pass: whether to notify, the ids found new, and the set of ids known after
 * the pass. Equals compares all three fields and the hash uses all three. Both methods call the
 * list and set directly, so those must be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NewlyDetected {
   public final boolean notify;
   public final List newIds;
   public final Set knownAfter;

   public NewlyDetected(boolean notify, List newIds, Set knownAfter) {
      this.notify = notify;
      this.newIds = newIds;
      this.knownAfter = knownAfter;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NewlyDetected) {
            NewlyDetected that = (NewlyDetected)other;
            if (this.notify == that.notify && this.newIds.equals(that.newIds) && this.knownAfter.equals(that.knownAfter)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int notifyHash = Boolean.hashCode(this.notify);
      // notify's hash times 31 is folded with newIds through HashCombiner.combineHash, then
      // knownAfter's hash is added.
      int result = HashCombiner.combineHash(notifyHash * 31, 31, this.newIds);
      return this.knownAfter.hashCode() + result;
   }

   public final String toString() {
      return "NeuErkannt(melden=" + this.notify + ", neueIds=" + this.newIds + ", bekanntDanach=" + this.knownAfter + ")";
   }
}
