/*
 * Applies a recorded drop target to one trip stop and resets the drop state. Each call first
 * clears the pending value, the distance, the drop target and the position updater, so the reset
 * happens whatever follows. A move is made only when the flag is false, a drop target was read and
 * a stop exists at stopIndex. The target's slot index is counted among the passed list's stops and
 * is mapped to an index among the day's sorted stops before moveToSlot and moveToIndex run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemMoveAction implements ResultThunk {
   public final List stops;
   public final int stopIndex;
   public final MutableState flagState;
   public final MutableState predicateState;
   public final MutableState positionState;
   public final TripDay day;
   public final BinaryFunction moveToIndex;
   public final BinaryFunction moveToSlot;
   public final MutableState dropTargetState;
   public final MutableState pendingState;
   public final MutableState distanceState;

   public ItemMoveAction(List stops, int stopIndex, MutableState flagState, MutableState predicateState, MutableState positionState, TripDay day, BinaryFunction moveToIndex, BinaryFunction moveToSlot, MutableState dropTargetState, MutableState pendingState, MutableState distanceState) {
      this.stops = stops;
      this.stopIndex = stopIndex;
      this.flagState = flagState;
      this.predicateState = predicateState;
      this.positionState = positionState;
      this.day = day;
      this.moveToIndex = moveToIndex;
      this.moveToSlot = moveToSlot;
      this.dropTargetState = dropTargetState;
      this.pendingState = pendingState;
      this.distanceState = distanceState;
   }

   @Override
   public final Object call() {
      MutableState dropTargetState = this.dropTargetState;
      DropTarget target = (DropTarget)dropTargetState.getValue();
      int stopIndex = this.stopIndex;
      List stops = this.stops;
      TripStop stop = (TripStop)CollectionUtils.getOrNull(stopIndex, stops);
      boolean flag = (Boolean)this.flagState.getValue();
      MutableState pendingState = this.pendingState;
      Integer foundIndex = null;
      pendingState.setValue(null);
      Float zero = 0.0F;
      this.distanceState.setValue(zero);
      dropTargetState.setValue(null);
      int position = 0;
      boolean handled;
      // The predicate is evaluated only for an existing stop while the flag is true. With the flag
      // true no move follows either way.
      if (stop != null && flag && ((Boolean)((UnaryFunction)this.predicateState.getValue()).invoke(stop)).booleanValue()) {
         handled = true;
      } else {
         handled = false;
      }

      ((PositionUpdater)this.positionState.getValue()).update(null, zero, zero);
      if (!handled && !flag && target != null) {
         DayPart slot = target.timeSlot;
         if (stop != null) {
            String stopId = stop.id;
            Iterable dayStops = this.day.sortedStops();
            // Throws NullPointerException when the stop has no id, before any list is built.
            stopId.getClass();
            // These are the other stops in the target slot, in the passed list's order;
            // indexInSlot points into this list.
            ArrayList others = new ArrayList<>();
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               TripStop candidate = (TripStop)element;
               if (candidate.timeSlot == slot && !Equality.areEqual(candidate.id, stopId)) {
                  others.add(element);
               }
            }

            // These are the same slot's other stops in the day's sorted order; the final index
            // refers to this list.
            ArrayList dayOthers = new ArrayList<>();

            for(Object element : dayStops) {
               TripStop candidate = (TripStop)element;
               if (candidate.timeSlot == slot && !Equality.areEqual(candidate.id, stopId)) {
                  dayOthers.add(element);
               }
            }

            TripStop anchor = (TripStop)CollectionUtils.getOrNull(target.indexInSlot, others);
            int insertIndex;
            // Example: others [B, C] with indexInSlot 1 gives anchor C, and if dayOthers is [C, B]
            // the insert index is 0. With indexInSlot 2 there is no anchor and the stop goes to
            // the end, index 2.
            if (anchor != null) {
               int size = dayOthers.size();
               int cursor = 0;

               while(true) {
                  if (cursor >= size) {
                     // When the anchor is absent from dayOthers, position becomes -1 and the
                     // insert index falls back to the end.
                     position = -1;
                     break;
                  }

                  Object element = dayOthers.get(cursor);
                  cursor++;
                  if (Equality.areEqual(((TripStop)element).id, anchor.id)) {
                     break;
                  }

                  position++;
               }

               Integer boxedPosition = position;
               if (position >= 0) {
                  foundIndex = boxedPosition;
               }

               if (foundIndex != null) {
                  insertIndex = foundIndex;
               } else {
                  insertIndex = dayOthers.size();
               }
            } else {
               insertIndex = dayOthers.size();
            }

            DayPart stopSlot = stop.timeSlot;
            BinaryFunction moveToIndex = this.moveToIndex;
            // Within the same slot only the index changes. Across slots the stop is first moved to
            // the new slot and then positioned, in that order.
            if (slot == stopSlot) {
               moveToIndex.invoke(stopId, insertIndex);
            } else {
               this.moveToSlot.invoke(stopId, slot);
               moveToIndex.invoke(stopId, insertIndex);
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
