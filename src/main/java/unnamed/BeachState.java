/*
 * State for beaches with six final fields: the beach list, loading and stale flags, the set of
 * beach ids that have webcams, parking entries and a webcam list. The short constructor fills in
 * defaults. copy builds a new state that takes each field either from its argument or from an
 * existing state, chosen by one mask bit per field. equals, hashCode and toString all walk the six
 * fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BeachState {
   public final List beaches;
   public final boolean loading;
   public final boolean stale;
   public final Set webcamBeachIds;
   public final List parking;
   public final List alleWebcams;

   public BeachState(int defaultsMask, List beaches) {
      // Bit 1 of defaultsMask replaces the given list with EmptyItems.instance, so mask 1 gives a
      // state with no beaches and mask 0 keeps them. Loading and stale are always false, and the
      // other three fields always take the fixed defaults.
      this((defaultsMask & 1) != 0 ? EmptyItems.instance : beaches, false, false, DefaultLocale.instance, EmptyItems.instance, EmptyItems.instance);
   }

   public BeachState(List beaches, boolean loading, boolean stale, Set webcamBeachIds, List parking, List alleWebcams) {
      this.beaches = beaches;
      this.loading = loading;
      this.stale = stale;
      this.webcamBeachIds = webcamBeachIds;
      this.parking = parking;
      this.alleWebcams = alleWebcams;
   }

   /**
    * Each set bit keeps that field from state and ignores its argument: 1 beaches, 2 loading, 4
    * stale, 8 webcamBeachIds, 16 parking, 32 alleWebcams. E.g. mask 62 sets every bit but 1, so
    * only the new beach list is applied and everything else comes from state.
    */
   public static BeachState copy(BeachState state, List beaches, boolean loading, boolean stale, Set webcamBeachIds, List parking, List alleWebcams, int mask) {
      if ((mask & 1) != 0) {
         beaches = state.beaches;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      if ((mask & 4) != 0) {
         stale = state.stale;
      }

      if ((mask & 8) != 0) {
         webcamBeachIds = state.webcamBeachIds;
      }

      if ((mask & 16) != 0) {
         parking = state.parking;
      }

      if ((mask & 32) != 0) {
         alleWebcams = state.alleWebcams;
      }

      return new BeachState(beaches, loading, stale, webcamBeachIds, parking, alleWebcams);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BeachState)) {
         return false;
      } else {
         BeachState state = (BeachState)other;
         if (!Equality.objectsEqual(this.beaches, state.beaches)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.stale != state.stale) {
            return false;
         } else if (!Equality.objectsEqual(this.webcamBeachIds, state.webcamBeachIds)) {
            return false;
         } else if (!Equality.objectsEqual(this.parking, state.parking)) {
            return false;
         } else {
            return Equality.objectsEqual(this.alleWebcams, state.alleWebcams);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and alleWebcams is added last.
      // beaches and alleWebcams are dereferenced directly, so both must be non-null.
      return HashCombiner.addObject(
         Checks2.addObject(HashCombiner.addBoolean(HashCombiner.addBoolean(this.beaches.hashCode() * 31, 31, this.loading), 31, this.stale), 31, this.webcamBeachIds),
         31,
         this.parking
      )
         + this.alleWebcams.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BeachState(beaches=");
      builder.append(this.beaches);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", stale=");
      builder.append(this.stale);
      builder.append(", webcamBeachIds=");
      builder.append(this.webcamBeachIds);
      builder.append(", parking=");
      builder.append(this.parking);
      builder.append(", alleWebcams=");
      builder.append(this.alleWebcams);
      builder.append(")");
      return builder.toString();
   }
}
