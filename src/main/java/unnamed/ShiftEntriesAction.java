/*
 * Placement step run against a host. It first moves one of the tracker's two counters to
 * targetValue, then places every box in items with the same offset. reversed selects endIndex
 * instead of startIndex and negates the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class ShiftEntriesAction implements rk3 {
   public final boolean reversed;
   public final ProgressTracker tracker;
   public final int targetValue;
   public final ArrayList items;
   public final int offset;

   public ShiftEntriesAction(boolean reversed, ProgressTracker tracker, int targetValue, ArrayList items, int offset) {
      this.reversed = reversed;
      this.tracker = tracker;
      this.targetValue = targetValue;
      this.items = items;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object input) {
      ProgressTracker tracker = this.tracker;
      IntCounter forwardValue = tracker.startIndex;
      IntCounter reverseValue = tracker.endIndex;
      // A null host throws before any counter changes.
      mz7 host = (mz7)input;
      host.getClass();
      boolean reversed = this.reversed;
      byte start = 0;
      int current;
      if (reversed) {
         current = reverseValue.get();
      } else {
         current = forwardValue.get();
      }

      int target = this.targetValue;
      // The counter is written only when it differs from targetValue.
      if (current != target) {
         if (reversed) {
            reverseValue.set(target);
         } else {
            forwardValue.set(target);
         }
      }

      ArrayList items = this.items;
      int size = items.size();

      for(int index = start; index < size; ++index) {
         Object item = items.get(index);
         int offset = this.offset;
         if (reversed) {
            // Example: an offset of 24 is placed as -24 when reversed, and every box uses that
            // same value.
            offset = -offset;
         }

         host.place((PositionedBox)item, 0, offset, 0.0F);
      }

      return UnitValue.INSTANCE;
   }
}
