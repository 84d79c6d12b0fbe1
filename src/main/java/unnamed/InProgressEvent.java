/*
 * Navigation transition state for a gesture in progress, holding the most recent navigation event;
 * equality and hash depend only on that event.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;

public final class InProgressEvent extends NavTransitionState {

   public final NavigationEvent latestEvent;

   public InProgressEvent(NavigationEvent latestEvent) {
      super();
      this.latestEvent = latestEvent;
   }

   @Override
   public String toString() {
      // The direction is written into the text as a fixed -1 and is not read from any field.
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
   }

   @Override
   public int hashCode() {
      // The event's hash minus 31, so two states with equal events share a hash.
      return this.latestEvent.hashCode() - 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            Class ownClass = InProgressEvent.class;
            // Requires exactly this class before comparing the held events.
            if (ownClass == otherClass) {
               InProgressEvent event = (InProgressEvent) other;
               if (Equality.areEqual(this.latestEvent, event.latestEvent)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
