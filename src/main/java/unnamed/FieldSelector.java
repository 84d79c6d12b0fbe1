/*
 * Produces the initial mutable state for one field of a stop-editing form, chosen by the selector
 * byte fixed at construction. item may be null, and each branch then falls back to a default
 * value.
 */
package unnamed;

/**
 * Liefert je nach Selektor den Anfangszustand eines Formularfelds aus dem Eintrag.
 */
public final class FieldSelector implements ResourceProvider {
   public final byte selector;
   public final TripStop item;

   public FieldSelector(TripStop item, byte selector) {
      this.selector = selector;
      this.item = item;
   }

   @Override
   public final Object call() {
      TripStop item = this.item;
      // Selector values map as follows. 0 gives a flag for whether an item exists. 1 to 3 give
      // name, location and notes, with null mapped to an empty string. 4 gives the time slot,
      // defaulting to FLEXIBLE. 5 gives plannedFrom, and any other value gives plannedUntil; these
      // last two stay null when absent.
      switch (selector) {
         case 0:
            return LazyFactory.wrapMutableState(item != null);
         case 1:
            String name = item != null ? item.name : null;
            if (name == null) {
               name = "";
            }

            return LazyFactory.wrapMutableState(name);
         case 2:
            String location = item != null ? item.location : null;
            if (location == null) {
               location = "";
            }

            return LazyFactory.wrapMutableState(location);
         case 3:
            String notes = item != null ? item.notes : null;
            if (notes == null) {
               notes = "";
            }

            return LazyFactory.wrapMutableState(notes);
         case 4:
            DayPart timeSlot;
            if (item != null && item.timeSlot != null) {
               timeSlot = item.timeSlot;
            } else {
               timeSlot = DayPart.FLEXIBLE;
            }

            return LazyFactory.wrapMutableState(timeSlot);
         case 5:
            return LazyFactory.wrapMutableState(item != null ? item.plannedFrom : null);
         default:
            return LazyFactory.wrapMutableState(item != null ? item.plannedUntil : null);
      }
   }
}
